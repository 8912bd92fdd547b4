// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name m2.u_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package m2;

public final class u_2 {
    public static final Object z = new Object();
}
