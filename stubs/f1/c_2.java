// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name f1.c_2): plain alignment values.
package f1;

public final class c_2 {
    private c_2() {}

    public static final Object d = new Object();
    public static final Object h = new Object();
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
    public static final i_2 o = new i_2();
    public static final h_2 p = new h_2();
    public static final h_2 q = new h_2();
    public static final Object r = new Object();
}
