// Stand-in for androidx.compose.material3.TabKt (R8 name p0.x3_2): a = Tab, recorded as a button with its
// content's text and onClick.
package p0;

public final class x3_2 {
    private x3_2() {}

    public static void a(boolean selected, m5.a onClick, Object modifier, boolean enabled, long selectedColor,
            long unselectedColor, Object content, runtime.Composer composer, int changed) {
        o2_2.button(onClick, true, content, composer);
    }
}
