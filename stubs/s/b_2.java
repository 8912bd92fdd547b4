// Stand-in for a Compose foundation internal error helper (R8 name s.b_2): c throws IllegalStateException.
package s;

public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
