/*
 * Disposal result whose onDispose does nothing, for effects with no cleanup.
 */
package app.dispatch;

import runtime.DisposableResult;

public final class EmptyDisposable implements DisposableResult {
    @Override
    public final void onDispose() {
    }
}
