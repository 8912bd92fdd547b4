// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Task, invoke named run);
// it is also an m5.a, so the screens can pass it on and call it.
package functions;

public interface Task extends m5.a {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
