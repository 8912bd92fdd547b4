// INTERIM (reports branch writes the real one).
package app.auth;

public final class ResourceJob {
    public ResourceJob(Object owner, Object continuation, int kind) {}
}
