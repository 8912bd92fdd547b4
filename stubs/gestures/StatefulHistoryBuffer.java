// Stand-in for a Compose foundation drag-gesture detector block (invented name gestures.StatefulHistoryBuffer), as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package gestures;

public final class StatefulHistoryBuffer {
    public StatefulHistoryBuffer(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
