package links;

import android.content.Context;

import app.report.UrlOpener;

/**
 * Settings-screen link rows: mode 1 privacy policy, 2 legal notice (特定商取引法に基づく表記), 3 contact,
 * otherwise (4) the terms of service; each opens its page through UrlOpener.openUrl.
 */
public final class ContextActionLambda implements m5.a {
    public final Context context;
    public final int mode;

    public ContextActionLambda(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override // m5.a
    public final Object a() {
        switch (this.mode) {
            case 1:
                UrlOpener.openUrl(this.context, "https://app.example/legal/privacy");
                return a5.a0_2.a;
            case 2:
                UrlOpener.openUrl(this.context, "https://app.example/legal/commerce");
                return a5.a0_2.a;
            case 3:
                UrlOpener.openUrl(this.context, "https://app.example/contact");
                return a5.a0_2.a;
            default:
                UrlOpener.openUrl(this.context, "https://app.example/legal/terms");
                return a5.a0_2.a;
        }
    }
}
