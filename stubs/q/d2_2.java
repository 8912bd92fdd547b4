// Stand-in for a Compose foundation animation target (R8 name q.d2_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package q;

public class d2_2 {
    public Object e;
}
