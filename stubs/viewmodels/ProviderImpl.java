// Stand-in for ViewModelProviderImpl (invented name viewmodels.ProviderImpl), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package viewmodels;

public class ProviderImpl {
    public Object obtain(String key, kotlin.reflect.KClass<?> modelClass) {
        return null;
    }
}
