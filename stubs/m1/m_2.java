// Stand-in for a shader brush subclass (R8 name m1.m_2); only its type is used.
package m1;

public class m_2 extends n_2 {
}
