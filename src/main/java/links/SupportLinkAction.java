package links;

import android.content.Context;

import app.report.UrlOpener;

/**
 * The settings screen's support and legal links: kind 4 terms, 1 privacy policy (both as on the
 * signup screen), 2 the commercial-transactions notice, 3 contact.
 */
public final class SupportLinkAction implements functions.Function0 {
    public final Context context;
    public final int kind;

    public SupportLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url;
        // Every kind other than 4, 1 and 2 opens the contact page, kind 3 included.
        switch (kind) {
            case 4:
                url = "https://app.example/legal/terms";
                break;
            case 1:
                url = "https://app.example/legal/privacy";
                break;
            case 2:
                url = "https://app.example/legal/commerce";
                break;
            default:
                url = "https://app.example/contact";
                break;
        }
        UrlOpener.openUrl(context, url);
        // Returns Unit, as Function0 expects for a Kotlin caller.
        return kotlin.Unit.INSTANCE;
    }
}
