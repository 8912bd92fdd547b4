// Stand-in for androidx.compose.ui.Modifier (R8 name f1.r_2): f = then; modifiers do nothing here.
package f1;

public interface r_2 {
    default r_2 f(Object other) {
        // Drops other; Compose's then combines both.
        return this;
    }
}
