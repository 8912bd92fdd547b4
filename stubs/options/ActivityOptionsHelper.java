// Stand-in for Compose text-classification activity options (invented name options.ActivityOptionsHelper): the options as given; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package options;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) {
        return options;
    }
}
