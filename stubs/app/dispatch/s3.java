// Stand-in for androidx.browser.customtabs.CustomTabsIntent (R8 name app.dispatch.s3): e = the intent,
// f = the start-activity options (none).
package app.dispatch;

public final class s3 {
    public final Object e;
    public final Object f = null;

    public s3(android.content.Intent intent) {
        this.e = intent;
    }
}
