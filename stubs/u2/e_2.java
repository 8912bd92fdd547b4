// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name u2.e_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package u2;

public class e_2 {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {}
}
