// Stand-in for a signal channel (invented name signals.SignalChannel), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package signals;

public class SignalChannel {
    public Object receive() {
        return kotlin.Unit.INSTANCE;
    }
}
