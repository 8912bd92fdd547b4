// Stand-in for a Compose dismissible popup (invented name app.input.Dismissible); compile-only (library code of a MIXED file's library cases).
package app.input;

public interface Dismissible {
    void dismiss();
}
