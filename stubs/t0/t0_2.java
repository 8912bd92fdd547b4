// Stand-in for the Composer.Empty marker's class (R8 name t0.t0_2).
package t0;

public final class t0_2 extends runtime.EmptyMarker {}
