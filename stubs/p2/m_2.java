// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name p2.m_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package p2;

public class m_2 {
    /** styles */
    public Styles a() {
        return null;
    }

    public static final class Styles {
        public p2.e0_2 a;
        public Object b, c, d;
    }
}
