// Stand-in for a compiler-made enum switch map over Compose's Handle (invented name): plain value.
package selection;

public final class SelectionTrackerMappings {
    public static final int[] $SwitchMap$app$dispatch$Handle = new int[3];
}
