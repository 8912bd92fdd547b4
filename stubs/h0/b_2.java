// Stand-in for a closable Compose resource (R8 name h0.b_2).
package h0;

public class b_2 {
    public void close() {}
}
