// Stand-in for BackgroundPanel's restart lambda (name used unqualified in app.dispatch): kept, never run.
package app.dispatch;

public final class BackgroundPanelRestart {
    public BackgroundPanelRestart(Object scope, Object modifier, long color, int changed) {}
}
