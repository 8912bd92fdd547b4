// Stand-in for androidx.compose.ui.unit.Density (R8 name b3.c_2): r = toSp (a plain packed value).
package b3;

public final class c_2 {
    public long r(float dp) {
        return (long) dp;
    }

    /** toPx(value): a plain value. */
    public float v(Object value) {
        return 0f;
    }
}
