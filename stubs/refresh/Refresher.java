// Stand-in for a runner holder (invented name refresh.Refresher), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package refresh;

public class Refresher {
    public Runner runner = new Runner();

    public static class Runner {
        public Object run(Object block) {
        return kotlin.Unit.INSTANCE;
        }
    }
}
