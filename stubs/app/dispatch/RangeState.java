// Stand-in for a Compose size holder (invented name app.dispatch.RangeState); compile-only.
package app.dispatch;

public class RangeState {
    public long packed;
}
