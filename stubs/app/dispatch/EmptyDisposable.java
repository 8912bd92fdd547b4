// Stand-in for androidx.compose.runtime.DisposableEffectResult with nothing to dispose (invented name app.dispatch.EmptyDisposable); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public final class EmptyDisposable {}
