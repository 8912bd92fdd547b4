// Stand-in for a document-viewer view model (invented name text.DocumentViewModel): plain values.
package text;

public class DocumentViewModel {
    public String title;

    public basics.Pair currentDocument() {
        return null;
    }
}
