// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name v.f_2; LazyListIntervalContent
// in the library): a = item (the $default form), b = items(count, key, contentType, itemContent). It only
// collects the items; t2.a (LazyColumn) composes them. Library internals of app/dispatch3/DispatchLambda's
// library cases 0-4 reach it compile-only.
package v;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** Each entry: {count or -1 for a single item, the content lambda}. */
    public final List<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {-1, content});
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }
}
