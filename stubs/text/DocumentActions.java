// Stand-in for a document-viewer action helper (invented name text.DocumentActions): no-op.
package text;

public final class DocumentActions {
    public static void open(Object host, android.content.Context context, boolean flag, Object document, Object file,
            String title, Object onDone) {}
}
