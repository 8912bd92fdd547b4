// Stand-in: the same outlined helpers as util.StringCombiner, under the name some files import.
package helpers;

public class StringCombiner extends util.StringCombiner {
    protected StringCombiner() {}

    /** Writes the composite key hash: remembered in the slot just read (the node setter is a no-op). */
    public static void apply(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
