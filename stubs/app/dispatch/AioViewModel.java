// Stand-in for a loading/refreshing view model the first commit lacks (name used unqualified in app.dispatch): plain states.
package app.dispatch;

public class AioViewModel {
    public runtime.State isLoading;
    public runtime.State isRefreshing;
}
