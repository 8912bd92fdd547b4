// Stand-in for a Compose UI cancellation lambda (R8 name c2.h1_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package c2;

public final class h1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public h1_2(int kind, Object session, Object owner) {}

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
