// Stand-in for androidx.compose.material3.CheckboxKt (R8 name p0.o0_2): a = Checkbox; recorded with
// its checked value and onCheckedChange.
package p0;

public final class o0_2 {
    private o0_2() {}

    public static void a(boolean checked, m5.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        // Enabled is not recorded; a disabled Compose Checkbox takes no taps.
        composer.show(new runtime.Node("checkbox", "", checked, onCheckedChange));
    }
}
