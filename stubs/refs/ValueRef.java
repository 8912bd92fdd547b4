// Stand-in for a kotlin.jvm.internal Ref holder (invented name refs.ValueRef), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package refs;

public final class ValueRef {
    public Object element;

    public ValueRef() {}
}
