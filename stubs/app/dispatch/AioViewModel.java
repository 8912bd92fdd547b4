// Stand-in for the Compose foundation text-field selection manager (invented name app.dispatch.AioViewModel); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public class AioViewModel {
    public app.input.DismissibleHandle dismissible;

    public SelectionMode getSelectionMode() {
        return SelectionMode.None;
    }
}
