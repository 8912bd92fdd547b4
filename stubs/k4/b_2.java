// Stand-in for a Compose foundation draggable node (R8 name k4.b_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package k4;

public class b_2 {
    public Object f, e, b, g;

    public static void a(b_2 node, q.o1_2 logic, q.o0_2 event, Object first, Object second) {}
}
