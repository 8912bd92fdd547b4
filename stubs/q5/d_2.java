// Stand-in for kotlin.ranges.IntRange under its R8 name (q5.d_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package q5;

public class d_2 {
}
