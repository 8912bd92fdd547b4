// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name b1.e_2): invoking
// it runs its block inside a restart group keyed by its key.
package b1;

public final class e_2 implements m5.e_2, m5.f_2, m5.g_2 {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is ignored here, unlike Compose, which uses it to track reads and restart
     * the scope.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** Invoked with two leading arguments (the R8 name h of the 4-argument invoke). */
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return m(p1, p2, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
