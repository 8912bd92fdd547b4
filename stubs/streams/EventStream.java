// Stand-in for flow collection (invented name streams.EventStream), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package streams;

public final class EventStream {
    public static Object collect(Object events, Object collector) {
        // Never calls collector, unlike flow collection, which passes each value to it.
        return kotlin.Unit.INSTANCE;
    }
}
