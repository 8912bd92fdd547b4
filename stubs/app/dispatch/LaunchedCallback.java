// Stand-in for a coroutine lambda wrapping a suspend block (name used unqualified in app.dispatch): type only.
package app.dispatch;

public class LaunchedCallback {
    public LaunchedCallback(Object block, Object completion) {}
}
