// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name p2.l_2).
package p2;

public final class l_2 {
    public final String url;

    public l_2(String url, k0_2 styles) {
        this.url = url;
    }
}
