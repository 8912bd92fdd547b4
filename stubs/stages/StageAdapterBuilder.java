// Stand-in for Compose foundation awaitEachGesture/detect helpers (invented name stages.StageAdapterBuilder): execute is a no-op; as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package stages;

public final class StageAdapterBuilder {
    public static Object execute(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
