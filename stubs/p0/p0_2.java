// Stand-in for androidx.compose.material3.ColorScheme (R8 name p0.p0_2): a = primary, q = the slot
// the app's links and buttons read. Plain ARGB values.
package p0;

public final class p0_2 {
    public final long a = 0xFF1F5FBFL;
    public final long q = 0xFF1F5FBFL;
}
