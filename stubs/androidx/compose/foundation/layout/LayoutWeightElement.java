// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight); a no-op modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    /**
     * weight and fill are dropped; Compose uses them to share space.
     */
    public LayoutWeightElement(float weight, boolean fill) {}
}
