// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name (w5.x_2); s is launch with its defaults
// (mask 3: default context and start).
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {}

    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** cancel(scope, cause): a no-op here. */
    public static void d(Object scope, Object cause) {}
}
