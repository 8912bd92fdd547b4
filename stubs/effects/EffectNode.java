// Stand-in for a Compose draw node (invented name effects.EffectNode), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package effects;

public class EffectNode {
}
