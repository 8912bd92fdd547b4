// Stand-in for Compose's pressed-state holder copy (invented name app.state.StateHolder): plain value.
package app.state;

public class StateHolder {
    public static StateHolder copy(StateHolder holder, long first, long second, long third, int mask) {
        return holder;
    }
}
