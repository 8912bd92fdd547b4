// Stand-in for androidx.navigation.compose.NavHostControllerKt under the name the app imports
// (app.navhost.NavControllers): rememberNavController.
package app.navhost;

public final class NavControllers {
    private NavControllers() {}

    /**
     * Navigators are ignored here, unlike Compose, which adds them to the controller.
     */
    public static g4.c0_2 rememberNavController(g4.j0_2[] navigators, runtime.Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == t0.n_2.a) {
            controller = new g4.c0_2();
            composer.updateRememberedValue(controller);
        }
        return (g4.c0_2) controller;
    }
}
