// Stand-in for androidx.navigation.NavBackStackEntry (R8 name g4.k_2): its route, content and
// arguments (k, read with k.a()); each entry owns its view models.
package g4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k_2 implements ViewModelStoreOwner {
    public final String route;
    final Object content;
    public final j4.c_2 k;
    private final ViewModelStore store = new ViewModelStore();

    k_2(String route, Object content, android.os.Bundle arguments) {
        this.route = route;
        this.content = content;
        this.k = new j4.c_2(arguments);
    }

    public Object content() {
        return content;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** destination and arguments as app/dispatch/ActionDispatcher reads them: plain values. */
    public Object e;
    public Object i;
}
