// Stand-in for a Compose foundation fling target (R8 name q.k_2); compile-only (library code of a MIXED file's library cases).
package q;

public class k_2 {}
