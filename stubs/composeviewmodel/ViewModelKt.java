// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under an invented name (v6.l_2.N).
package composeviewmodel;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static androidx.lifecycle.ViewModel viewModel(internal.ClassReference modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, runtime.Composer composer) {
        return v6.l_2.N(modelClass.kclass, owner, factory, extras, composer);
    }
}
