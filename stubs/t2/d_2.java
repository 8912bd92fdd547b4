// Stand-in for VelocityTrackerKt (R8 name t2.d_2); compile-only (library code of a MIXED file's library cases).
package t2;

public final class d_2 {
    private d_2() {}

    public static void b(z1.d_2 tracker, y1.s_2 change, long offset) {}
}
