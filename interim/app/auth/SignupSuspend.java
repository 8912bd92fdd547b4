// INTERIM (jobs branch writes the real one).
package app.auth;

public abstract class SignupSuspend implements functions.Function2 {
    public SignupSuspend(Object vm, String workspace, String email, String password, Object continuation) {}
}
