// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy extends c2.p0_2 {}
