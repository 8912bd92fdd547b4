// Stand-in for a Compose snapshot internal (R8 name d1.m_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package d1;

public class m_2 {
}
