// Stand-in for androidx.browser.customtabs.CustomTabsIntent (androidx.browser is not served) under the name
// UrlOpener imports (app.dispatch.s3): e = the intent, f = the start animation bundle.
package app.dispatch;

public final class s3 {
    public final Object e;
    public final Object f;

    public s3(Object intent, Object startAnimationBundle) {
        this.e = intent;
        this.f = startAnimationBundle;
    }
}
