package app.diagnosis.ui;

import app.report.UiComponents;

/** Kind 5: the row a result list shows while it is still loading. */
public final class LoadingRowContent implements m5.f_2 {
    public final int kind;

    public LoadingRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Every call draws the same LoadingView with no modifier; scope and changed do not affect
        // it.
        UiComponents.LoadingView(null, (runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
