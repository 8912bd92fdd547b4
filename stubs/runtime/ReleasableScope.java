// Stand-in for Compose's RecomposeScopeImpl release (invented name runtime.ReleasableScope): no-op.
package runtime;

public interface ReleasableScope {
    void release();
}
