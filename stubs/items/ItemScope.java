// Stand-in for Compose's LazyItemScope (invented name items.ItemScope): type only.
package items;

public class ItemScope {}
