// Stand-in for Compose's AnnotatedString.Range (R8 name p2.e_2): plain values.
package p2;

public class e_2 {
    public Object a_2;
    public int b;
    public int c;
}
