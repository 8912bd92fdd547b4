// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name q.t0_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package q;

public enum t0_2 {
    Vertical,
    Horizontal
}
