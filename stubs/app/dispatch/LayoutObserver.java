// Stand-in for a Compose text-layout observer (name used unqualified in app.dispatch): plain values.
package app.dispatch;

public class LayoutObserver {
    public t0.x0_2 layoutState;
    public d1.u_2 listeners;
}
