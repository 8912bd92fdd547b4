package app.cache;

import t0.x0_2;

/**
 * Closes the dialog and then asks the cache to switch visibility to the opposite of enabled.
 */
public final class ToggleVisibilityAction implements m5.a {
    public final ResourceCache owner;
    public final boolean enabled;
    public final x0_2 flag;

    public ToggleVisibilityAction(ResourceCache resourceCache, boolean enabled, x0_2 flag) {
        this.owner = resourceCache;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override // m5.a
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        ResourceCache resourceCache = this.owner;
        resourceCache.load(new StateUpdater(resourceCache, !this.enabled, false));
        return a5.a0_2.a;
    }
}
