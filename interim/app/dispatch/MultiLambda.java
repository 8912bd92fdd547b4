// INTERIM: app/dispatch/MultiLambda.java (first commit, MIXED) is not in the build yet.
package app.dispatch;

public final class MultiLambda implements m5.e_2 {
    public MultiLambda(int id, Object captured) {}

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
