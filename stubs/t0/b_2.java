// Stand-in for androidx.compose.runtime effects and helpers bundled under the R8 name t0.b_2:
// a = CompositionLocalProvider, g = LaunchedEffect, v = Updater.set (no nodes here), x = updateChangedFlags.
package t0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

public final class b_2 {
    private b_2() {}

    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        composer.provide((Object[]) provided, () -> composer.invoke(content));
    }

    /** LaunchedEffect(key) { block }: runs block in a scope that ends when it leaves the composition. */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == n_2.a) {
            composer.updateRememberedValue(new LaunchedJob(block));
        }
    }

    /** Updater.set: no nodes here, except that a clickable modifier makes the node a clickable row. */
    public static void v(Object value, Object setter, runtime.Composer composer) {
        if (value instanceof androidx.compose.foundation.a.Clickable) {
            androidx.compose.foundation.a.Clickable click = (androidx.compose.foundation.a.Clickable) value;
            runtime.Node row = new runtime.Node("row", "", null, click.onClick);
            row.enabled = click.enabled;
            composer.clickable(row);
        }
    }

    /** mutableStateOf. */
    public static x0_2 r(Object value) {
        return new x0_2(value);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object job = composer.rememberedValue();
        if (keysChanged || job == n_2.a) {
            composer.updateRememberedValue(new LaunchedJob(block));
        }
    }

    public static int x(int flags) {
        return flags;
    }

    static final class LaunchedJob implements runtime.Composer.Observer {
        private final kotlin.jvm.functions.Function2 block;
        private CoroutineScope scope;

        LaunchedJob(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // Launches on the main dispatcher, not the composition's own coroutine context as
            // LaunchedEffect does.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope: library internals only here, no scope. */
    public static Object l(runtime.Composer composer) {
        // Gives null, unlike rememberCoroutineScope, which always gives a scope.
        return null;
    }

    /** rememberUpdatedState: a plain state holding the value. */
    public static runtime.MutableState u(Object value, runtime.Composer composer) {
        return new runtime.MutableState(value);
    }

    /** derivedStateOf: a plain state holding the first value. */
    public static runtime.MutableState n(m5.a calculation) {
        // Computes once; derivedStateOf recomputes when states it read change.
        return new runtime.MutableState(calculation.a());
    }

    /** DisposableEffect: library internals only here, no-op. */
    public static void d(Object key, m5.c_2 effect, runtime.Composer composer) {}

    /** monotonicFrameClock(context): a clock whose D (withFrame) is a no-op here. */
    public static FrameClock p(Object context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        /**
         * Never calls onFrame, unlike withFrame, which calls it on the next frame.
         */
        public Object D(Object onFrame) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
