// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name t2.a): a = LazyColumn. The content
// fills a v.f_2 scope; every item is then composed in its own group (nothing is lazy here).
package t2;

public final class a {
    private a() {}

    /** The item scope handed to item contents (LazyItemScope under its names). */
    public static final class ItemScope extends v.c_2 implements app.compose.lazy.LazyItemScope, lazy.LazyItemScope {}

    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, m5.c_2 content, runtime.Composer composer,
            int changed) {
        v.f_2 scope = new v.f_2();
        content.i(scope);
        ItemScope item = new ItemScope();
        int group = 0;
        for (Object[] entry : scope.items) {
            int count = (Integer) entry[0];
            for (int i = 0; i < Math.max(count, 1); i++) {
                composer.startGroup(++group);
                if (count < 0) {
                    ((m5.f_2) entry[1]).c(item, composer, 0);
                } else if (count > 0) {
                    ((m5.g_2) entry[1]).m(item, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
