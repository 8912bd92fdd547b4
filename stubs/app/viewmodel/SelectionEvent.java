// Stand-in for a Compose selection event (invented name app.viewmodel.SelectionEvent); compile-only.
package app.viewmodel;

public class SelectionEvent {
    public long offset;
}
