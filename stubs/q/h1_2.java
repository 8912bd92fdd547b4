// Stand-in for a Compose foundation pointer-input node (R8 name q.h1_2); compile-only (library code of a MIXED file's library cases).
package q;

public class h1_2 {
    public long A;
    public y5.r_2 x;
}
