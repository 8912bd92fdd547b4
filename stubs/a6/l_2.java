// Stand-in for kotlinx.coroutines.flow's ChildCancelledException under its R8 name (a6.l_2).
package a6;

public final class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message, int unused) {
        super(message);
    }
}
