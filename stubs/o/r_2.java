// Stand-in for androidx.compose.foundation.BorderStroke (R8 name o.r_2); a plain value.
package o;

public final class r_2 {
    public r_2(float width, Object brush) {}
}
