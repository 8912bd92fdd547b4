// Stand-in for Compose's text-field state (R8 name a0.y1_2): plain value.
package a0;

public class y1_2 {
    public k3_2 d() {
        return null;
    }
}
