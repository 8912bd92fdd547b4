// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name t0.n2_2); a = provides.
package t0;

public class n2_2 extends runtime.ProvidableCompositionLocal {
    public n2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
