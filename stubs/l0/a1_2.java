// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name l0.a1_2): b = SelectionContainer, which composes its content;
// a = a text-field handle composable as far as app/dispatch/PageContentLambda's library case 5 uses it (a no-op).
package l0;

public final class a1_2 {
    private a1_2() {}

    public static void a(q_2 holder, f1.e_2 alignment, b1.e_2 content, t0.r_2 composer, int changed) {}

    public static void b(Object modifier, Object content, t0.r_2 composer, int changed, int defaults) {
        composer.invoke(content);
    }
}
