// Stand-in for Compose's SaveableStateRegistry (invented name saveable.SaveableStateRegistry).
package saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
