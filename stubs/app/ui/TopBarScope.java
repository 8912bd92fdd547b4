// Stand-in for Compose's RowScope of a top bar's navigation slot (invented name app.ui.TopBarScope).
package app.ui;

public interface TopBarScope {}
