// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name; no-ops.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SizeKt {
    private SizeKt() {}

    public static final Modifier FillWholeMaxSize = ModifierCompanion.INSTANCE;

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return keep(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return keep(modifier);
    }

    public static Modifier width(Object modifier, float width) {
        return keep(modifier);
    }

    private static Modifier keep(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
