// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name t0.h0_2); a plain value here.
package t0;

public final class h0_2 {}
