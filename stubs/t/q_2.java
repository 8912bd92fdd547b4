// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name t.q_2): a = rowMeasurePolicy.
package t;

public final class q_2 {
    private q_2() {}

    public static s_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new s_2();
    }
}
