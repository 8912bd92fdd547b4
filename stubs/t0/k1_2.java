// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name t0.k1_2); never read.
package t0;

public final class k1_2 {}
