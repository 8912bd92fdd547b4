// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name n5.u_2): d = element.
package n5;

public final class u_2 {
    public Object d;
}
