// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Launcher): library internals, no-op.
package coroutines;

public final class Launcher {
    public static Object launchDefault(Object scope, Object context, Object block, int mask) {
        return null;
    }
}
