// Stand-in for androidx.compose.material3 CircularProgressIndicator under an invented name (material.BadgeKt.Badge).
package material;

public final class BadgeKt {
    private BadgeKt() {}

    public static void Badge(int a, int b, int changed, int defaults, Object color, long trackColor, Object modifier,
            runtime.NodeCoordinator composer) {
        p0.m2_2.a(a, b, changed, defaults, 0L, trackColor, modifier, composer);
    }
}
