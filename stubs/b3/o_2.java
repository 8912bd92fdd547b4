// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name b3.o_2); a plain value here.
package b3;

public final class o_2 {
    public o_2(Object value) {}
}
