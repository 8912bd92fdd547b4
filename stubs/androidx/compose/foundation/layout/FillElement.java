// Stand-in for androidx.compose.foundation.layout.FillElement: the fill-max-size modifier, plain here.
package androidx.compose.foundation.layout;

public final class FillElement implements f1.r_2 {}
