// Stand-in for a lambda forwarding to the latest state's lambda (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class ForwardingLambda {
    public ForwardingLambda(Object latest, int kind) {}
}
