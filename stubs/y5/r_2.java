// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name y5.r_2); compile-only (library code of a MIXED file's library cases).
package y5;

public interface r_2 {
    Object r(Object element);
}
