// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name (n0); g is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0 {
    private n0() {}

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(android.view.View view, Object owner) {}

    /** createSavedStateHandle(extras): a plain value here. */
    public static Object b(Object extras) {
        return null;
    }

    /** enableSavedStateHandles(owner): a plain value here. */
    public static Object f(y0_2 owner) {
        return null;
    }
}
