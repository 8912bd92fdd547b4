// Stand-in for a Compose lazy-list item content (invented name items.ItemContent): type only.
package items;

public class ItemContent {}
