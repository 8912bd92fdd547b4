// Stand-in for a Compose text input session (R8 name j0.m_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package j0;

public class m_2 {
}
