// Stand-in for a document-viewer type (invented name documents.Document): type only.
package documents;

public class Document {}
