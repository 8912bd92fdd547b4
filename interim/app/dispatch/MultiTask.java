// INTERIM: app/dispatch/MultiTask.java (first commit, MIXED) is not in the build yet.
package app.dispatch;

public final class MultiTask implements m5.a {
    public MultiTask(int kind, Object first, Object second) {}

    @Override
    public Object a() {
        throw new UnsupportedOperationException("interim: MultiTask is not in the build");
    }
}
