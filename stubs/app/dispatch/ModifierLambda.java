// Stand-in for SurfaceBox's restart lambda (name used unqualified in app.dispatch): kept, never run.
package app.dispatch;

public final class ModifierLambda {
    public ModifierLambda(Object modifier, int changed, int defaults, int kind) {}
}
