// INTERIM (jobs branch writes the real one).
package tasks;

public abstract class LoginSuspend implements functions.Function2 {
    public LoginSuspend(Object vm, String email, String password, Object continuation, int kind) {}
}
