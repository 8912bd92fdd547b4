// Stand-in for Composer.Empty under another invented name (runtime.ComposerMarkers): library internals only, a plain value.
package runtime;

public final class ComposerMarkers {
    public static final EmptyValue EMPTY = new EmptyValue();
}
