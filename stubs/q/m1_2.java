// Stand-in for the Compose foundation scroll scope (R8 name q.m1_2); compile-only (library code of a MIXED file's library cases).
package q;

public class m1_2 {
    public o1_2 a;
}
