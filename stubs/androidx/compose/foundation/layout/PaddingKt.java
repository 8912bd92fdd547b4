// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: padding; no-ops.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Object modifier, float all) {
        return keep(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return keep(modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return keep(modifier);
    }

    public static Modifier padding(Object modifier, layout.PaddingValues padding) {
        return keep(modifier);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, int defaults) {
        return keep(modifier);
    }

    /**
     * Negative padding is accepted here; Compose rejects it.
     */
    private static Modifier keep(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
