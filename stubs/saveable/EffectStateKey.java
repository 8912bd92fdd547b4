// Stand-in for a Compose saveable holder (invented name saveable.EffectStateKey): saver and value; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package saveable;

public class EffectStateKey {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
