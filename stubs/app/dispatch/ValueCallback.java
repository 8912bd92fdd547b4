// Stand-in for a Compose value-change callback (name used unqualified in app.dispatch).
package app.dispatch;

public interface ValueCallback {
    void accept(Object value);
}
