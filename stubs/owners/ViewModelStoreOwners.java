// Stand-in for LocalViewModelStoreOwner.current under an invented name (e4.a).
package owners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(e4.a.LOCAL);
    }
}
