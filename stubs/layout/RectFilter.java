// Stand-in for a Compose rect-matching filter (invented name layout.RectFilter): a plain field.
package layout;

public class RectFilter {
    public int mode;
}
