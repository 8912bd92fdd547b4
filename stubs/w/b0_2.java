// Stand-in for a Compose foundation pointer-handler holder (R8 name w.b0_2); compile-only (library code of a MIXED file's library cases).
package w;

public class b0_2 {
    public i.d_2 c;
}
