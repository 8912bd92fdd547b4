// Stand-in for Compose's SelectionRegistrarImpl (invented name text.SelectionRegistry): type only.
package text;

public class SelectionRegistry {}
