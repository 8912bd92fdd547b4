// Stand-in for Compose's lazy-list item provider (invented name lazy.ItemProvider): plain value.
package lazy;

public class ItemProvider {
    public ItemProvider(Object content, java.util.Map keys, Object scope) {}
}
