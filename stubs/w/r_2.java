// Stand-in for a Compose foundation interaction source (R8 name w.r_2); compile-only (library code of a MIXED file's library cases).
package w;

public class r_2 {}
