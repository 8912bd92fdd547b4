// Stand-in for Compose UI PointerInputScope (invented name pointer.LifecycleAdapterBase), as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package pointer;

public class LifecycleAdapterBase {
}
