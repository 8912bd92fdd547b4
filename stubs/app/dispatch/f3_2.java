// Stand-in for a Compose foundation scroll/draggable element (R8 name app.dispatch.f3_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package app.dispatch;

public final class f3_2 {
    public f3_2(q.t0_2 orientation, float value) {}
}
