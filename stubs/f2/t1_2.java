// Stand-in for a Compose UI owner holding a disposable (R8 name f2.t1_2): a plain field.
package f2;

public class t1_2 {
    public f2.g3_2 e;
}
