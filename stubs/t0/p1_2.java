// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name t0.p1_2): d holds the restart lambda.
package t0;

public final class p1_2 extends runtime.RecomposeScope {}
