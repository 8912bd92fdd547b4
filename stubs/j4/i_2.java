// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name j4.i_2); compile-only (library code of a MIXED file's library cases).
package j4;

public class i_2 {
    public void a(g4.w_2 destination, android.os.Bundle args, g4.k_2 entry, Object options) {}
}
