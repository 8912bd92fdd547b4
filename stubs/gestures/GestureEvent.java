// Stand-in for a Compose gesture event (invented name gestures.GestureEvent), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package gestures;

public class GestureEvent {
}
