// Stand-in for kotlin.comparisons.ComparisonsKt (invented name collectionutils.Comparisons): hands on to it.
package collectionutils;

public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
