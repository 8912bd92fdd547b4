// Stand-in for androidx.compose.ui.text.SaversKt (second part) (R8 name p2.d0_2); a plain value here.
package p2;

public final class d0_2 {
    private d0_2() {}

    public static final Object a_2 = new Object(), b = new Object(), c = new Object();
}
