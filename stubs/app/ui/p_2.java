// Stand-in for Compose's CrossAxisAlignment (R8-style name app.ui.p_2), as far as app/ui/ContentLambda's
// library case 0 uses it; plain values.
package app.ui;

public class p_2 {
    public Object a_2;
}
