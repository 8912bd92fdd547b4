// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt and other helpers bundled under
// the R8 name v6.l_2: N = viewModel(modelClass, owner, factory, extras).
package v6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class l_2 {
    private l_2() {}

    /** The cached Filled.MoreVert icon. */
    public static s1.f_2 a_2;

    /** listOf(items) */
    public static java.util.List i(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** listOf(items) */
    public static java.util.List D(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List D(Integer[] items) {
        return java.util.Arrays.asList(items);
    }

    public static ViewModel N(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras, runtime.Composer composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                (CreationExtras) extras).get(JvmClassMappingKt.getKotlinClass((Class<ViewModel>) ((n5.e_2) modelClass).jClass));
    }

    /** e = a foundation text composable of library internals (PageContentLambda case 4); a no-op. */
    public static void e(f1.r_2 modifier, t0.n1_2 state, b1.e_2 content, t0.r_2 composer, int changed) {}

    /** sp(value) as a packed TextUnit. */
    public static long z(int value) {
        // Compose's sp packs the float bits with a unit type; this returns the bare int.
        return value;
    }

    /** painterResource(id) */
    public static Object H(int id, runtime.Composer composer) {
        // Returns the raw id, not a Painter as painterResource does.
        return id;
    }

    /** clip(modifier, shape); a no-op. */
    public static f1.r_2 n(f1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** Image(painter, ...): drawing; shows nothing. */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed) {}

    /** listOf(element) */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(item) */
    public static java.util.List i(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** listOf(a, b) */
    public static java.util.List i(Object a, Object b) {
        return java.util.Arrays.asList(a, b);
    }
}
