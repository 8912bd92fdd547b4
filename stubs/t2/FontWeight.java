// Stand-in for androidx.compose.ui.text.font.FontWeight under the name t2.FontWeight (app/util/AppUtils.resolveTypeface): g = SemiBold; a plain value here.
package t2;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight g = new FontWeight(600);

    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
