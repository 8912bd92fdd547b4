// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.Alignments): plain value.
package app.modifier;

public final class Alignments {
    public static final Object Center = new Object();
}
