// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name v0.b_2); compile-only (library code of a MIXED file's library cases).
package v0;

public class b_2 {
    public Object[] d = new Object[0];
    public int f;
}
