// Stand-in for Compose's Placeable.PlacementScope (R8-style name app.dispatch2.a1_2), as far as
// app/ui/ContentLambda's library case 0 uses it; compile-only.
package app.dispatch2;

public class a1_2 {}
