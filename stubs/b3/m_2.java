// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name b3.m_2); a plain value here.
package b3;

public final class m_2 {
    public static final m_2 Ltr = new m_2();
}
