// Stand-in for a Compose foundation pointer handler (R8 name w.m0); compile-only (library code of a MIXED file's library cases).
package w;

public class m0 {}
