// Stand-in for Compose's LayoutDirection (invented name app.layout.LayoutDirection).
package app.layout;

public enum LayoutDirection {
    Ltr, Rtl
}
