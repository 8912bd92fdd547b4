// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name t2.a): a = LazyColumn. Runs the
// content on a v.f_2 scope, then composes every item in order, each in a group keyed by its key.
package t2;

public final class a {
    private a() {}

    /** The item scope handed to item contents (LazyItemScope under its names). */
    public static final class ItemScope extends v.c_2 implements app.compose.lazy.LazyItemScope {}

    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, t0.r_2 composer, int changed) {
        v.f_2 scope = new v.f_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ItemScope itemScope = new ItemScope();
        // Composes every item, unlike LazyColumn, which composes only visible ones.
        for (Object[] item : scope.items) {
            composer.startGroup(java.util.Objects.hashCode(item[0]));
            if (item[2] == null) {
                composer.invoke(item[1], itemScope);
            } else {
                composer.invoke(item[1], itemScope, item[2]);
            }
            composer.endGroup();
        }
    }
}
