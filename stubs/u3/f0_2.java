// Stand-in for DataStore's active-files registry (R8 name u3.f0_2): d = lock, c = active paths; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package u3;

public final class f0_2 {
    public static final Object d = new Object();
    public static final java.util.Set<String> c = new java.util.HashSet<>();
}
