// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name l0.a1_2): b = SelectionContainer, which composes its content.
package l0;

public final class a1_2 {
    private a1_2() {}

    public static void b(Object modifier, Object content, t0.r_2 composer, int changed, int defaults) {
        composer.invoke(content);
    }
}
