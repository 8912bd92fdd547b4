// Stand-in for a Compose step block (invented name wrappers.StepBlock), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package wrappers;

public final class StepBlock {
    public StepBlock(Object step, Object completion, int kind) {}
}
