// Stand-in for androidx.compose.foundation nested-scroll dispatcher (R8 name k4.b_2); compile-only (library code of a MIXED file's library cases).
package k4;

public class b_2 {
    public float c(q.m1_2 scope, float delta) {
        return delta;
    }

    public Object f, e, b, g;

    public static void a(b_2 node, q.o1_2 logic, q.o0_2 event, Object first, Object second) {}
}
