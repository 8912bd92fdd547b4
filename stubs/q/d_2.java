// Stand-in for a Compose foundation bring-into-view spec (R8 name q.d_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package q;

public class d_2 {
}
