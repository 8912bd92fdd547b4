// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name n5.t_2): d = element.
package n5;

public final class t_2 {
    public long d;

    public Object element;

    public t_2() {}
}
