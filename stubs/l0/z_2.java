// Stand-in for androidx.compose.foundation.text.selection.SelectionState (R8 name l0.z_2); a plain value here.
package l0;

public final class z_2 {}
