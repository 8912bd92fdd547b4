// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer shows nothing.
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object modifier, runtime.Composer composer) {}
}
