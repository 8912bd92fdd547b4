// Stand-in for kotlin's require failure under an invented name (checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
