// Stand-in for Compose's RowColumnParentData (R8-style name app.dispatch2.o0_2), as far as
// app/ui/ContentLambda's library case 0 uses it; compile-only.
package app.dispatch2;

public class o0_2 {}
