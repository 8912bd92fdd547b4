// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name c2.p0_2); a plain value.
package c2;

public class p0_2 {}
