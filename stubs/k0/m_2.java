// Stand-in for a text-field value change (androidx.compose.foundation.text) (R8 name k0.m_2); a plain value here.
package k0;

public final class m_2 {
    public p2.g_2 a, b;
    public boolean c;
}
