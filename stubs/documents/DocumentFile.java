// Stand-in for a document-viewer file type (invented name documents.DocumentFile): type only.
package documents;

public class DocumentFile {}
