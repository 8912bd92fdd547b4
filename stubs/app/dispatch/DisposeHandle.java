// Stand-in for a DisposableEffectResult that clears a holder (invented name app.dispatch.DisposeHandle); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public final class DisposeHandle {
    public DisposeHandle(int kind, Object holder) {}
}
