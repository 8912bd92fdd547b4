// Stand-in for a Compose runtime slot table (R8 name t0.w0_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package t0;

public class w0_2 {
}
