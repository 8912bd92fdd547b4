// INTERIM: app/cache/StateUpdater.kt (reports branch) is not in this branch's build.
package app.cache;

public final class StateUpdater {
    public StateUpdater(ResourceCache owner, boolean visible, boolean loading, Object continuation) {}
}
