// Stand-in for Compose's SnapshotStateObserver (R8 name d1.y_2): stop is a, a no-op.
package d1;

public class y_2 {
    public n1.m_2 h;

    public void a() {}
}
