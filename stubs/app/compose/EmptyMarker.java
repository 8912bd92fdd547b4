// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: the same marker as t0.n_2.a.
package app.compose;

public final class EmptyMarker {
    private EmptyMarker() {}

    public static final Object EMPTY = t0.n_2.a;
}
