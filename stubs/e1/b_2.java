// Stand-in for a Compose runtime source-information frame (R8 name e1.b_2): a = offset; library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package e1;

public class b_2 {
    public final Integer a;

    public b_2(Object source, Integer offset) {
        this.a = offset;
    }
}
