// Stand-in for Compose's RememberObserverHolder (invented name state.RememberedHolder): a plain field.
package state;

public class RememberedHolder {
    public Object wrapped;
}
