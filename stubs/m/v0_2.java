// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.v0_2); compile-only (library code of a MIXED file's library cases).
package m;

public class v0_2 {}
