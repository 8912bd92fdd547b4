// Stand-in for a Compose foundation container composable (invented name app.dispatch.ContentContainers); compile-only (library code of a MIXED file's library cases); composes its content.
package app.dispatch;

public final class ContentContainers {
    private ContentContainers() {}

    public static void container(f1.r_2 modifier, l0.u1_2 holder, b1.e_2 content, t0.r_2 composer, int changed) {
        composer.invoke(content);
    }
}
