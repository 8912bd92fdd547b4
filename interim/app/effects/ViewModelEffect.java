// INTERIM (jobs branch writes the real one).
package app.effects;

public final class ViewModelEffect implements functions.Function2 {
    public ViewModelEffect(Object vm, Object continuation, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("interim");
    }
}
