// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is the same
// marker as t0.n_2.a.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyMarker Empty = t0.n_2.a;
}
