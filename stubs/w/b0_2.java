// Stand-in for a Compose foundation controller (R8 name w.b0_2): a plain field.
package w;

public class b0_2 {
    public i.d_2 c;
}
