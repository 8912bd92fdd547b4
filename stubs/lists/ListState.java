// Stand-in for Compose LazyListState (invented name lists.ListState), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package lists;

public class ListState {
    public Position scrollPosition = new Position();
    public Prefetcher prefetcher = new Prefetcher();
    public Remeasurer remeasurer;

    public static class Position {
        public Object index;
        public Object offset;
        public Object anchor;

        public void update(int index, int offset) {}
    }

    public static class Prefetcher {
        public Object b;

        public void c() {}
    }

    public interface Remeasurer {
        void remeasure();
    }
}
