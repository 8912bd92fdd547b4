// Stand-in for Compose's LinkAnnotation (invented name text.LinkTarget): type only.
package text;

public class LinkTarget {}
