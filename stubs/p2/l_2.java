// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name p2.l_2); text.UrlLink is the same
// class under its invented name.
package p2;

public final class l_2 extends text.UrlLink {
    /**
     * The styles are ignored here, unlike Compose's LinkAnnotation.Url, which keeps them.
     */
    public l_2(String url, k0_2 styles) {
        this.url = url;
    }
}
