// Stand-in for R8 outline helpers (a1.c_2): the same hash and toString steps as util.StringCombiner.
package a1;

import util.StringCombiner;

public class c_2 extends StringCombiner {
    protected c_2() {}

    public static int d(int acc, int mult, String value) {
        return combine(acc, mult, value);
    }

    public static int e(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static String j(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String n(StringBuilder sb, String value, String suffix) {
        return appendNullable(sb, value, suffix);
    }

    /** Writes the composite key hash: remembered in the slot just read (the node setter is a no-op). */
    public static void r(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
