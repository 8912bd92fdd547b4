// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name m2.m_2): a = the id counter.
package m2;

public final class m_2 {
    private m_2() {}

    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}
