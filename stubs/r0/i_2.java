// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 name r0.i_2): a = PullToRefreshBox.
// The pull is recorded as a "refresh" node labelled "pull" whose handler is onRefresh; the content follows in a box scope.
package r0;

public final class i_2 {
    private i_2() {}

    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, runtime.Composer composer, int changed) {
        // The state and indicator are ignored here. Compose draws the indicator from them.
        runtime.Node pull = new runtime.Node("refresh", "pull", isRefreshing, onRefresh);
        composer.show(pull);
        composer.invoke(content, new androidx.compose.foundation.layout.a() {});
    }
}
