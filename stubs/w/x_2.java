// Stand-in for a Compose foundation node (R8 name w.x_2): a plain field.
package w;

public class x_2 {
    public boolean f;
}
