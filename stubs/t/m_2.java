// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name t.m_2): d = maybeCachedBoxMeasurePolicy.
package t;

public final class m_2 {
    private m_2() {}

    public static app.dispatch2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new app.dispatch2.p0_2();
    }
}
