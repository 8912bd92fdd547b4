// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name b4.c_2): a_2 = LocalLifecycleOwner, whose default here is an owner already resumed.
package b4;

public final class c_2 {
    private c_2() {}

    /**
     * The default is a resumed owner here, unlike the library default, which throws when no owner
     * is provided.
     */
    public static final t0.n2_2 a_2 = new t0.n2_2(c_2::resumed);

    private static Object resumed() {
        return new androidx.lifecycle.LifecycleOwner() {
            private final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

            {
                registry.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return registry;
            }
        };
    }
}
