// Stand-in for Compose foundation text-field selection helpers that ShareCollector case 0 calls unqualified (app.dispatch.u1_2); no-ops.
package app.dispatch;

public final class u1_2 {
    private u1_2() {}

    public static void z(u2.x_2 target, y1_2 field, Object value, u2.k_2 mapping, Object extra) {}

    public static void q(y1_2 field) {}

    /** Previous code point boundary finder, or null. */
    public static Boundary v() {
        return null;
    }

    /** Next code point boundary after offset, or -1. */
    public static int r(CharSequence text, int offset) {
        return -1;
    }

    public interface Boundary {
        int b(CharSequence text, int offset);
    }
}
