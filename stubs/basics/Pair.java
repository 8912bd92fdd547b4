// Stand-in for kotlin.Pair (invented name basics.Pair): plain values.
package basics;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
