// Stand-in for androidx.compose.runtime's snapshot mutable state (R8 name t0.f1_2): the same holder as t0.x0_2.
package t0;

public class f1_2 extends x0_2 {
    public f1_2(Object value) {
        super(value);
    }
}
