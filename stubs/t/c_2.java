// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name t.c_2): a = Spacer, shows nothing.
package t;

public final class c_2 {
    private c_2() {}

    public static void a(Object modifier, runtime.Composer composer) {}
}
