// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name p0.m2_2): a = CircularProgressIndicator,
// c = LinearProgressIndicator; shown as a progress node.
package p0;

public final class m2_2 {
    private m2_2() {}

    public static void a(int a, int b, int changed, int defaults, long color, long trackColor, Object modifier,
            runtime.Composer composer) {
        composer.show(new runtime.Node("progress", "", null, null));
    }

    /** LinearProgressIndicator(progress = lambda). */
    public static void b(kotlin.jvm.functions.Function0 progress, f1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            m5.c_2 drawStopIndicator, t0.r_2 composer, int changed) {
        // Reads progress once while composing; Compose reads the lambda when drawing.
        composer.show(new runtime.Node("progress", "", progress.invoke(), null));
    }

    public static void c(float progress, int a, int changed, int defaults, Object color, Object trackColor,
            Object modifier, runtime.Composer composer) {
        composer.show(new runtime.Node("progress", "", null, null));
    }
}
