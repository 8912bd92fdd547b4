// Stand-in for a handle-drawing lambda singleton (name used unqualified in app.dispatch): plain value.
package app.dispatch;

public final class ChildEntry {
    public static final ChildEntry INSTANCE = new ChildEntry();
}
