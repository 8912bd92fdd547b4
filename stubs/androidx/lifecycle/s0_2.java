// Stand-in for androidx.lifecycle.ViewModel under its R8 name (s0_2).
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
