// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: padding; no-ops.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Object modifier, float all) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierCompanion.INSTANCE;
    }
}
