// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name t.l0_2); app.ui.l0_2 extends it.
package t;

public class l0_2 extends layout.PaddingValues {}
