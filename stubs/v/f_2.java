// Stand-in for a Compose foundation lazy list scope / interval content (R8 name v.f_2): a = item(key, content),
// b = items(count, key, contentType, itemContent). It only keeps the items in order; t2.a (LazyColumn)
// composes them.
package v;

import java.util.ArrayList;

public class f_2 {
    /** {key, content, index or null}. */
    public final ArrayList<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, String key, b1.e_2 content, int defaults) {
        scope.items.add(new Object[] {key, content, null});
    }

    /**
     * contentType is dropped here; Compose keeps it for item reuse.
     */
    public void b(int count, Object key, Object contentType, b1.e_2 itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Object[] {k, itemContent, i});
        }
    }
}
