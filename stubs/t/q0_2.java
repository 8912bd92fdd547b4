// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name t.q0_2); app.ui.q0_2 extends it.
package t;

public class q0_2 {}
