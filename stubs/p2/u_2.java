// Stand-in for androidx.compose.ui.text.UrlAnnotation (R8 name p2.u_2); a plain value here.
package p2;

public final class u_2 {
    public Object a;
}
