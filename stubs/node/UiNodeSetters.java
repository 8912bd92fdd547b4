// Stand-in for ComposeUiNode.Companion's setters (invented name node.UiNodeSetters): plain values.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCALS = new Object();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final Object SET_MODIFIER = new Object();
}
