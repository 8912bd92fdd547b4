// Stand-in for a page-viewer composable (invented name pageviews.PageViews): no-op.
package pageviews;

public final class PageViews {
    public static void PageContent(Object state, runtime.Composer composer, int changed) {}
}
