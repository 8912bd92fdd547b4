// Stand-in for a document-viewer view model (invented name text.DocumentViewModel): plain values.
package text;

import kotlin.Pair;

public class DocumentViewModel {
    public String title;

    public Pair currentDocument() {
        return null;
    }
}
