// Stand-in for the Compose foundation scrolling logic (R8 name q.o1_2); compile-only (library code of a MIXED file's library cases).
package q;

public class o1_2 {
    public Object k;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0L;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }

    public float g(long offset) {
        return 0f;
    }

    public Object f(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
