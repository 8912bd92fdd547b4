// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name u2.r_2); compile-only (library code of a MIXED file's library cases).
package u2;

public interface r_2 {
    void b(w_2 value, k_2 imeOptions, app.dispatch.DoubleSerializer onEditCommand, app.dispatch.FieldCallback onImeAction);
}
