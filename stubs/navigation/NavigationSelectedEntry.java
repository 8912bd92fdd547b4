// Stand-in for a NavBackStackEntry holder (invented name navigation.NavigationSelectedEntry): impl = its state; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package navigation;

public class NavigationSelectedEntry {
    public Impl impl = new Impl();

    public static class Impl {
        public boolean isAttached;
        public Lifecycle lifecycle = new Lifecycle();
        public Object owner;
        public t0.m2_2 defaultFactory;
    }

    public static class Lifecycle {
        public Object state;
    }
}
