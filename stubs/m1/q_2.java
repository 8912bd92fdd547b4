// Stand-in for androidx.compose.ui.graphics.Color (R8 name m1.q_2): a_2 = the ARGB value,
// b = Black, c = Transparent (unspecified here).
package m1;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0L;
    public final long a_2;

    public q_2(long value) {
        this.a_2 = value;
    }
}
