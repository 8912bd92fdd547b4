// Stand-in for Compose's Selection (invented name selection.SelectionBounds): plain values only.
package selection;

public class SelectionBounds {
    public Object start;
    public Object end;
}
