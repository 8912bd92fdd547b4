// Stand-in for a Compose foundation drag delta event (R8 name q.o_2); compile-only (library code of a MIXED file's library cases).
package q;

public final class o_2 {
    public o_2(long delta) {}
}
