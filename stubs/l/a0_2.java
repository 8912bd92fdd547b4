// Stand-in for androidx.compose.animation.EnterExitState (R8 name l.a0_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package l;

public enum a0_2 {
    PostExit
}
