// Stand-in for a read-only text field (androidx.compose.material3 TextField) under an invented name:
// shows its value as text.
package material;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(TextFieldValue value, Object modifier, Object style, Object color, long a, long b,
            long c, long d, runtime.Composer composer, int changed, int defaults) {
        // Shows the value and takes no input; Compose's TextField edits through onValueChange.
        p0.k4_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
