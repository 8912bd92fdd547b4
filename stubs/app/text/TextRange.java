// Stand-in for Compose's TextRange companion (invented name app.text.TextRange); compile-only (library case of a MIXED file).
package app.text;

public final class TextRange {
    private TextRange() {}

    public static int stable;
}
