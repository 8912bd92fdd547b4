// Stand-in for Compose's ProvidedValue (invented name app.compose.ComposableSlot); compile-only.
package app.compose;

public class ComposableSlot {}
