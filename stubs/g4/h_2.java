// Stand-in for androidx.navigation.NamedNavArgumentKt (R8 name g4.h_2): f = navArgument(name) { type };
// every argument is read as a String, so the type builder is not needed.
package g4;

public final class h_2 {
    private h_2() {}

    public static g_2 f(String name, kotlin.jvm.functions.Function1 builder) {
        return new g_2(name);
    }

    /** hierarchy(destination): the destination and its parents; empty here. */
    public static java.util.List<Object> b(Object destination) {
        // Navigation's hierarchy always includes the destination itself.
        return java.util.Collections.emptyList();
    }
}
