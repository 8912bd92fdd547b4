// Stand-in for a Compose foundation lazy layout item provider (R8 name v.c_2): library internals that app/dispatch3/DispatchLambda's library cases 0-4 reach; compile-only.
package v;

public class c_2 {
}
