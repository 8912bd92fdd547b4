// Stand-in for a Compose foundation bring-into-view request (R8 name q.g_2): a = bounds provider, b = continuation; library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package q;

public class g_2 {
    public kotlin.jvm.functions.Function0 a;
    public Resumer b;

    public interface Resumer {
        void l(Object value);
    }
}
