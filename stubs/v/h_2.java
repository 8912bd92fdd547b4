// Stand-in for a Compose foundation lazy list item provider (R8 name v.h_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package v;

public class h_2 {
    public h_2(q_2 state, f_2 content, c_2 scope, d1.z_2 keyIndexMap) {}
}
