package app.navigation;

import g4.c0_2;

/**
 * Navigation callbacks of the two graphs: kinds 5, 6 and 7 open the signup, password-reset and
 * settings routes; every other kind goes back one route.
 */
public final class NavLambda implements functions.Function0 {
    public final c0_2 navController;
    public final int kind;

    public NavLambda(c0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                c0_2.a(navController, "signup");
                break;
            case 6:
                c0_2.a(navController, "password-reset");
                break;
            case 7:
                c0_2.a(navController, "settings");
                break;
            default:
                // Every kind without a case lands here, so a new route kind needs its own case, or
                // it acts as back.
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
