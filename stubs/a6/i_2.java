// Stand-in for the per-value block of kotlinx.coroutines.flow's transformLatest under its R8 name (a6.i_2); does nothing.
package a6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Function2 {
    public i_2(k_2 flow, FlowCollector collector, Object value, Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
