// INTERIM (jobs branch writes the real one).
package tasks;

public final class LoginSuspend implements functions.Function2 {
    public LoginSuspend(Object vm, String email, String password, Object continuation, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("interim");
    }
}
