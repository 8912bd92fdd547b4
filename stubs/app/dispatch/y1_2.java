// Stand-in for a Compose foundation text-selection type that ShareCollector case 0 reads unqualified (app.dispatch.y1_2); b() = whether it holds a selection.
package app.dispatch;

public interface y1_2 {
    boolean b();
}
