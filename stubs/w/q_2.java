// Stand-in for a Compose foundation node (R8 name w.q_2): a plain field.
package w;

public class q_2 {
    public Object d;
}
