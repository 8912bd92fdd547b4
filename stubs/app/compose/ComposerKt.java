// Stand-in for Compose runtime helpers under an invented name (app.compose.ComposerKt): updateChangedFlags
// hands the flags on; render/renderArray (CompositionLocalProvider) compose the content.
package app.compose;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void render(ComposableSlot slot, kotlin.jvm.functions.Function2 content, NodeCoordinator composer,
            int changed) {
        // The slot is ignored, unlike CompositionLocalProvider, which provides it to the content.
        composer.invoke(content);
    }

    public static void renderArray(ComposableSlot[] slots, kotlin.jvm.functions.Function2 content,
            NodeCoordinator composer, int changed) {
        composer.invoke(content);
    }
}
