// Stand-in for scoped work (invented name work.ScopedWork), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package work;

public class ScopedWork {
}
