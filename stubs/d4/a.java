// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name d4.a): b = the instance.
package d4;

public final class a {
    private a() {}

    public static final Object b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
