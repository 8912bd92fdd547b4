// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name t.s_2).
package t;

public final class s_2 {}
