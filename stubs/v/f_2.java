// Stand-in for a Compose foundation lazy layout interval content (R8 name v.f_2): library internals that app/dispatch3/DispatchLambda's library cases 0-4 reach; compile-only.
package v;

public class f_2 {
}
