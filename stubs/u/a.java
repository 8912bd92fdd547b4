// Stand-in for kotlin's require failure helper (R8 name u.a): a throws IllegalArgumentException with the message.
package u;

public final class a {
    private a() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
