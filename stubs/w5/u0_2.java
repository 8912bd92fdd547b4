// Stand-in for a kotlinx.coroutines Job under its R8 name (w5.u0_2) as ShareCollector case 1 calls it: c = cancel(cause), n = join.
package w5;

public interface u0_2 {
    void c(Object cause);

    Object n();
}
