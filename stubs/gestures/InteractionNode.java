// Stand-in for a Compose interaction node (invented name gestures.InteractionNode), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package gestures;

public class InteractionNode {
    public Interactions interactions = new Interactions();

    public static class Interactions {
        public Object events;
    }
}
