// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name w.i0_2); a plain value here.
package w;

public final class i0_2 {
    public java.util.Map d() {
        return new java.util.HashMap();
    }
}
