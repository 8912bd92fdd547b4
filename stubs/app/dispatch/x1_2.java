// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name app.dispatch.x1_2): a plain value.
package app.dispatch;

public final class x1_2 {
    public x1_2(int capitalization, int keyboardType, int defaults) {}
}
