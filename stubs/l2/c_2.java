// Stand-in for a material3 bottom-sheet state (R8 name l2.c_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package l2;

public class c_2 {
    public Anim f = new Anim();
    public Holder c = new Holder();

    public static class Anim {
        public float b;

        public void b(float value) {}
    }

    public static class Holder {
        public Object e;
    }
}
