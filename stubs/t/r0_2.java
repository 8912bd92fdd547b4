// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name t.r0_2): a = weight, a plain modifier here.
package t;

public final class r0_2 {
    private r0_2() {}

    public static f1.r_2 a() {
        return f1.o_2.a;
    }
}
