// Stand-in for the DisposableEffect result of a saveable state holder (R8 name app.dispatch.DisposeLambda).
package app.dispatch;

public final class DisposeLambda {
    public DisposeLambda(int kind, Object holder, Object key) {}
}
