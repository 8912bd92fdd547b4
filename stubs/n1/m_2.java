// Stand-in for a Compose snapshot observer handle (R8 name n1.m_2): dispose is a, a no-op.
package n1;

public class m_2 {
    public void a() {}
}
