// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (of a saveable state holder) (R8 name j.p0_2); a plain value here.
package j;

public final class p0_2 {
    public void i(Object key) {}
}
