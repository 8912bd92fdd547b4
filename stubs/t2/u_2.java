// Stand-in for the icon font resource (androidx.compose.ui.text.font.ResourceFont loader) (R8 name t2.u_2); a plain value here.
package t2;

public final class u_2 {
    public u_2() {}
}
