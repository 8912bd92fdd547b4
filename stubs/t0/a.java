// Stand-in for androidx.compose.runtime.Anchor (R8 name t0.a): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package t0;

public class a {
}
