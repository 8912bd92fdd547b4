// Stand-in for androidx.compose.ui.text.SaversKt (R8 name p2.b0_2); a plain value here.
package p2;

public final class b0_2 {
    private b0_2() {}

    public static final Object h = new Object(), j = new Object(), k = new Object(), l = new Object(),
            m = new Object(), n = new Object(), o = new Object(), p = new Object(), q = new Object(),
            s = new Object(), u = new Object();

    /** save(value, saver, scope): the value itself here. */
    public static Object a(Object value, Object saver, c1.b_2 scope) {
        // Compose applies the saver. Here the value comes back unsaved.
        return value;
    }
}
