// INTERIM (jobs branch writes the real one).
package app.auth;

public final class SignupSuspend implements functions.Function2 {
    public SignupSuspend(Object vm, String workspace, String email, String password, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("interim");
    }
}
