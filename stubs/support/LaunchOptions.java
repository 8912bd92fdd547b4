// Stand-in for Compose's ActivityOptions helper (invented name support.LaunchOptions): hands the options back.
package support;

public final class LaunchOptions {
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options;
    }
}
