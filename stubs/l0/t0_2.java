// Stand-in for Compose text-selection magnifier constants (R8 name l0.t0_2): plain values.
package l0;

public final class t0_2 {
    public static final Object b = null;
    public static final long c = 0L;
}
