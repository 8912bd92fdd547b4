// Stand-in for androidx.compose.ui LayoutCoordinates (R8 name e2.i1_2): library internals that app/dispatch3/DispatchLambda's library cases 0-4 reach; compile-only.
package e2;

public interface i1_2 {
}
