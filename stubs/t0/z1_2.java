// Stand-in for a Compose runtime slot table reader (R8 name t0.z1_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package t0;

public class z1_2 {
}
