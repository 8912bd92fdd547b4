// Stand-in for the Compose foundation text-field selection manager (invented name app.dispatch.AioViewModel); compile-only
// (library code of MIXED files' library cases, and StateResetLambda's loading/refreshing states).
package app.dispatch;

public class AioViewModel {
    public app.input.DismissibleHandle dismissible;
    public runtime.State isLoading;
    public runtime.State isRefreshing;

    public SelectionMode getSelectionMode() {
        return SelectionMode.None;
    }
}
