// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (androidx.browser is not served) under its
// R8 name i.d_2, as UrlOpener calls it: b = the VIEW intent being built, a() = build().
package i;

import android.content.Intent;
import android.os.Bundle;

public final class d_2 {
    public final Object b = new Intent("android.intent.action.VIEW");

    public d_2(int unused) {}

    public app.dispatch.s3 a() {
        Intent intent = (Intent) this.b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            // A session extra, even a null binder, is what marks the intent as a Custom Tab.
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        return new app.dispatch.s3(intent, null);
    }
}
