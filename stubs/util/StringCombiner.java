// Stand-in for the R8-outlined helpers of generated data classes: hashCode steps (acc + hash) * mult
// and toString tails. The several names are the outlines' call sites; each does one step.
package util;

public class StringCombiner {
    protected StringCombiner() {}

    public static int combine(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int hashString(int acc, int mult, String value) {
        return combine(acc, mult, value);
    }

    public static int mixHash(int acc, int mult, String value) {
        return combine(acc, mult, value);
    }

    public static int mixString(int acc, int mult, String value) {
        return combine(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixBooleanHash(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int combineInt(int value, int acc, int mult) {
        return mixInt(value, acc, mult);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendNullable(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return appendNullable(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) {
        return appendNullable(sb, value, suffix);
    }
}
