// Stand-in for the Compose node helpers under an invented name (app.util.Outlines); they hand on to a1.c_2.
package app.util;

public final class Outlines {
    private Outlines() {}

    public static int addHash(int acc, int mult, String value) {
        return a1.c_2.d(acc, mult, value);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        a1.c_2.r(hash, composer, value, setter);
    }
}
