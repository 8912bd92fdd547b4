// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name jvm.ObjectHolder): a plain field.
package jvm;

public class ObjectHolder {
    public Object value;
}
