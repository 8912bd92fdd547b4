// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name t.m_2): d = maybeCachedBoxMeasurePolicy.
package t;

public final class m_2 {
    private m_2() {}

    /**
     * Ignores both arguments; the library picks a policy from them.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
