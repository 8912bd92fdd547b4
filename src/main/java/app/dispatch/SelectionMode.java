/*
 * Three mutually exclusive modes, with None first at ordinal zero.
 */
package app.dispatch;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
