// Stand-in for a subscriber list under a lock (invented name app.events.Subscriptions); compile-only (library code of a MIXED file's library cases).
package app.events;

public class Subscriptions {
    public final Object lock = new Object();
    public Object subscribers = new java.util.ArrayList();
}
