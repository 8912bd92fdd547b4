// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (ui.EmptyModifier).
package ui;

public final class EmptyModifier {
    public static final f1.r_2 INSTANCE = f1.o_2.a;
}
