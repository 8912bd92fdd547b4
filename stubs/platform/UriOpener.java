// Stand-in for Compose's UriHandler (invented name platform.UriOpener): no-op.
package platform;

public interface UriOpener {
    void open(String uri);
}
