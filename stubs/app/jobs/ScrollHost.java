// Stand-in for a Compose scrollable node (invented name app.jobs.ScrollHost) as app/jobs/ComputeOnDefaultStep reads it: engine.a is its scrollable state.
package app.jobs;

public class ScrollHost {
    public Engine engine = new Engine();

    public static class Engine {
        public State a = new State();
    }

    public static class State {
        /** scroll(priority, block): a no-op here. */
        public Object e(Object priority, Object block) {
            // The block never runs here; ScrollableState.scroll runs it with the given priority.
            return kotlin.Unit.INSTANCE;
        }
    }
}
