// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (R8 name app.dispatch2.p0_2).
package app.dispatch2;

public final class p0_2 extends c2.p0_2 {}
