// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name t0.n_2): a = Empty, the value
// of a slot nothing was remembered in.
package t0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
