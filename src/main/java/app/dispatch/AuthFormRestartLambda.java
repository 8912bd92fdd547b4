package app.dispatch;

import app.auth.AuthScreensKt;

/**
 * Restart lambda of a two-argument composable: kind 9 reruns AuthScreensKt.FormTextField, kind 10
 * AuthScreensKt.LoginScreen.
 */
public final class AuthFormRestartLambda implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AuthFormRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        t0.r_2 c = (t0.r_2) composer;
        // changed | 1 sets bit 0 of the captured flags before they pass through t0.b_2.x; every
        // restart lambda here does the same.
        int flags = t0.b_2.x(changed | 1);
        // Any kind other than 9 reruns LoginScreen, so first and second must then both be m5.a or
        // the casts throw.
        if (kind == 9) {
            AuthScreensKt.FormTextField((String) first, (m5.c_2) second, c, flags);
        } else {
            AuthScreensKt.LoginScreen((m5.a) first, (m5.a) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
