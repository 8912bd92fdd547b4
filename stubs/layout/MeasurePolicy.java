// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (no layout here).
package layout;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List children, long constraints) {
        return null;
    }
}
