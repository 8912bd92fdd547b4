// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (n5.h_2): a bound reference to
// a view-model method, built from its arity, receiver, owner, name and signature; e is the bound receiver.
package n5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl implements internal.FunctionReference {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
