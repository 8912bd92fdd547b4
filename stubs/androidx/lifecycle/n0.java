// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name (n0); g is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0 {
    private n0() {}

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(android.view.View view, Object owner) {}
}
