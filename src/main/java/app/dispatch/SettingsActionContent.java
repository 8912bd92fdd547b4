package app.dispatch;

import runtime.Composer;

/**
 * Top-bar actions content; kind 6 is the home screen's settings button (gear icon, "設定").
 */
public final class SettingsActionContent implements m5.f_2 {
    public final int kind;
    public final m5.a action;

    public SettingsActionContent(int kind, m5.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // kind and scope are not read. Every call draws the same button bound to action, with
        // content from DispatchLambda(23).
        p0.o2_2.e(action, null, false, null, new b1.e_2(-1, false, new app.ui.DispatchLambda(23)), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
