// Stand-in for a document-viewer host (invented name viewer.ViewerHost): type only.
package viewer;

public class ViewerHost {}
