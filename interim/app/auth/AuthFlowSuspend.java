// INTERIM (jobs branch writes the real one).
package app.auth;

public final class AuthFlowSuspend {
    public AuthFlowSuspend(Object request, Object vm, Object continuation) {}
}
