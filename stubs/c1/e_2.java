// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name c1.e_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package c1;

public class e_2 {
    public e_2(java.util.Map<String, java.util.List<Object>> restored) {}
}
