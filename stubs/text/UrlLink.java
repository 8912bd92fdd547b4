// Stand-in for Compose's LinkAnnotation.Url (invented name text.UrlLink): plain values only.
package text;

public class UrlLink extends LinkTarget {
    public String url;
}
