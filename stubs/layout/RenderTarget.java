// Stand-in for Compose's ContentDrawScope (invented name layout.RenderTarget): type only.
package layout;

public class RenderTarget {}
