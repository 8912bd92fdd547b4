// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name f1.o_2): a = the empty modifier.
package f1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    /** then(other) on the empty modifier is other itself. */
    @Override
    public r_2 f(Object other) {
        return other instanceof r_2 ? (r_2) other : this;
    }
}
