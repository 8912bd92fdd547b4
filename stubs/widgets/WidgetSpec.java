// Stand-in for a widget content restart target (invented name widgets.WidgetSpec): no-op.
package widgets;

public class WidgetSpec {
    public void Content(int changed, runtime.Composer composer) {}
}
