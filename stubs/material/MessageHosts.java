// Stand-in for material3's SnackbarHost (invented name material.MessageHosts): shows nothing while no message is queued.
package material;

public final class MessageHosts {
    /**
     * Draws nothing at all, while Compose's SnackbarHost shows the current snackbar.
     */
    public static void MessageHost(Object hostState, Object modifier, Object snackbar, runtime.Composer composer, int changed) {}
}
