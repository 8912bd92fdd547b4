// Stand-in for Compose foundation gesture defaults (invented name gestures.GestureDefaults): distance = touch slop; as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package gestures;

public final class GestureDefaults {
    public static final float distance = 0f;
}
