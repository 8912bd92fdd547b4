// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Builders): no-op.
package coroutines;

public final class Builders {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return null;
    }
}
