// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package viewmodel;

public final class ViewModelExtras {
    private ViewModelExtras() {}

    public static final Object EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
