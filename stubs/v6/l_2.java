// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt and other helpers bundled under
// the R8 name v6.l_2: N = viewModel(modelClass, owner, factory, extras); C = listOf(element).
package v6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class l_2 {
    private l_2() {}

    public static ViewModel N(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras, t0.r_2 composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                (CreationExtras) extras).get(JvmClassMappingKt.getKotlinClass((Class<ViewModel>) ((n5.e_2) modelClass).jClass));
    }

    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
