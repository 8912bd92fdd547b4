// Stand-in for androidx.compose.runtime.State (R8 name t0.m2_2).
package t0;

public interface m2_2 extends runtime.State {}
