// Stand-in for a Compose runtime source-information lookup (R8 name u0.k0_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package u0;

public class k0_2 {
    public java.util.List e(Integer offset) {
        return java.util.Collections.emptyList();
    }
}
