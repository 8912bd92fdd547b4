// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name; no-ops.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SizeKt {
    private SizeKt() {}

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier height(Object modifier, float height) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier width(Object modifier, float width) {
        return ModifierCompanion.INSTANCE;
    }
}
