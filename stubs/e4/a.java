// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name e4.a):
// a = current. runtime.ScreenHost provides its window's owner.
package e4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a {
    private a() {}

    /**
     * Null when not provided; Compose then falls back to the view's owner.
     */
    public static final t0.n2_2 LOCAL = new t0.n2_2(() -> null);

    public static ViewModelStoreOwner a(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
