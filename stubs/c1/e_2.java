// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl / SaveableStateHolder (R8 name c1.e_2),
// as far as library internals use it (app/dispatch/ActionDispatcher, app/dispatch/PageContentLambda case 2); plain values.
package c1;

public class e_2 {
    public e_2(java.util.Map<String, java.util.List<Object>> restored) {}

    /** SaveableStateProvider(key, content): composes the content. */
    public void b(Object key, Object content, runtime.Composer composer, int changed) {
        composer.invoke(content);
    }
}
