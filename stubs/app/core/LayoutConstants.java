// Stand-in for Compose's empty alignment-lines map (invented name app.core.LayoutConstants); compile-only.
package app.core;

public final class LayoutConstants {
    private LayoutConstants() {}

    public static final Object Default = java.util.Collections.emptyMap();
}
