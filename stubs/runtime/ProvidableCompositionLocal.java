// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; t0.n2_2 extends it.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
