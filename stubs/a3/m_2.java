// Stand-in for androidx.compose.ui.text.style.TextDirection (R8 name a3.m_2); a plain value here.
package a3;

public final class m_2 {
    public m_2(Object value) {}
}
