// Stand-in for ViewModelProvider.create (invented name factories.ProviderFactory): a = the provider; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package factories;

public class ProviderFactory {
    public Object a;

    public static ProviderFactory create(Object owner, androidx.lifecycle.u0_2 factory, int mask) {
        return new ProviderFactory();
    }
}
