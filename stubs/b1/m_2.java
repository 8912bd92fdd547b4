// Stand-in for a Compose UI platform text input service (R8 name b1.m_2): b = its view; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package b1;

public class m_2 {
    public Object b;
}
