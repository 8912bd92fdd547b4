// Stand-in for androidx.compose.material3.IconKt (R8 name p0.h1_2): b = Icon(ImageVector); shows its
// content description as text (the drawing is not kept).
package p0;

public final class h1_2 {
    private h1_2() {}

    public static void b(Object icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed) {
        if (contentDescription != null) composer.show(new runtime.Node("text", contentDescription, null, null));
    }
}
