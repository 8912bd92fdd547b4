// Stand-in for Compose's selection-registrar lookup (invented name text.SelectionLookup): plain value.
package text;

public final class SelectionLookup {
    public static boolean contains(SelectionRegistry registry, long id) {
        return false;
    }
}
