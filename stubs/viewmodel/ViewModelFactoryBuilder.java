// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name (d4.d_2).
package viewmodel;

public final class ViewModelFactoryBuilder {
    private final d4.d_2 builder = new d4.d_2(0);

    public ViewModelFactoryBuilder(int unused) {}

    public void addInitializer(internal.ClassReference modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.a(modelClass.kclass, initializer::invoke);
    }

    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return builder.b();
    }
}
