// Stand-in for the Composer.Empty marker's type under an invented name (runtime.EmptyMarker).
package runtime;

public class EmptyMarker {}
