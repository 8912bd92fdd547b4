// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; app.ui.l0_2 extends it.
package layout;

public class PaddingValues {}
