// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (no layout here).
package layout;

public interface MeasurePolicy {}
