// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under an invented name.
package layout;

public interface ButtonScope {}
