// Stand-in for Compose's MeasureScope (R8-style name app.dispatch2.r0_2), as far as
// app/ui/ContentLambda's library case 0 uses it; plain values.
package app.dispatch2;

public class r0_2 {
    public Object layoutDirection;
}
