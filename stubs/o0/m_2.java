// Stand-in for a Compose foundation ripple owner (R8 name o0.m_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package o0;

public class m_2 {
    public Object c;
}
