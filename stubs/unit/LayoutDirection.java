// Stand-in for Compose's LayoutDirection (invented name unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
