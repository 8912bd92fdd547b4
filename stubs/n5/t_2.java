// Stand-in for a kotlin.jvm.internal Ref holder (R8 name n5.t_2) as app/dispatch/ComposeEffectJob creates it; a plain value.
package n5;

public final class t_2 {
    public Object element;

    public t_2() {}
}
