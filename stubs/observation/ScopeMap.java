// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (invented name observation.ScopeMap), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package observation;

public class ScopeMap {
    public Invalidated invalidated = new Invalidated();
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

    public static class Invalidated {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];

        public void clear() {}
    }
}
