// Stand-in for Compose's text selection Handle enum (name used unqualified in app.dispatch).
package app.dispatch;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
