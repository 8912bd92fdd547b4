// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (R8 name i.d_2): b = its intent,
// a = build. Opens the page with a plain ACTION_VIEW intent here.
package i;

public final class d_2 {
    public final Object b = new android.content.Intent("android.intent.action.VIEW");

    public d_2(int unused) {}

    /** A pointer-input handler holder of app/dispatch/SiteDiagnosisHandler's library case 6 under the same R8 name. */
    public d_2(Object source, Object view, Object handler) {}

    public app.dispatch.s3 a() {
        return new app.dispatch.s3((android.content.Intent) b);
    }

    public boolean a_2;
}
