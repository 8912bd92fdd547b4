// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxSize modifier; a no-op here.
package androidx.compose.foundation.layout;

public final class FillElement implements f1.r_2 {}
