// Stand-in for android.view.View as seen by a Compose pointer-input internal (R8 name c2.p1_2); compile-only (library code of a MIXED file's library cases).
package c2;

public class p1_2 {}
