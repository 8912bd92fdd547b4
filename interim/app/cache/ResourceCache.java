// INTERIM: app/cache/ResourceCache.kt (reports branch) is not in this branch's build.
package app.cache;

public abstract class ResourceCache extends androidx.lifecycle.ViewModel {
    public abstract boolean contains(Object item);

    public abstract void load(Object block);

    public abstract void refresh();

    public abstract void reload();
}
