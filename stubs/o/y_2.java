// Stand-in for a Compose foundation indication node under its R8 name (o.y_2): pressed/hovered/focused flags s, t, u.
package o;

public class y_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
