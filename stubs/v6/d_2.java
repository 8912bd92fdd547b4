// Stand-in for an R8-merged facade of library top-level functions (v6.d_2); G = BuiltinSerializersKt.getNullable.
package v6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {}

    /** ComparisonsKt.compareValues. */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A library composable of app/dispatch/ScreenContentLambda case 1; composes nothing here. */
    public static void b(g4.k_2 state, c1.c_2 alignment, b1.e_2 content, t0.r_2 composer, int changed) {}

    public static <T> KSerializer<T> G(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** execute(call) as app/dispatch/CoroutineTask case26 calls it. */
    public static Object l(Object call) throws java.io.IOException {
        return ((okhttp3.Call) call).execute();
    }
}
