// Stand-in for the Composer.Empty marker's type under an invented name (runtime.EmptyMarker).
package runtime;

public class EmptyMarker {
    public static final Object EMPTY = t0.n_2.a;
}
