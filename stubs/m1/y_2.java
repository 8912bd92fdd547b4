// Stand-in for Compose's graphics Matrix (R8 name m1.y_2): a plain field.
package m1;

public final class y_2 {
    public float[] a = new float[16];
}
