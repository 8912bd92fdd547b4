// Stand-in for a Compose foundation scroll stop condition (invented name app.dispatch.StopCondition); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public interface StopCondition {
    Object i(Object value);
}
