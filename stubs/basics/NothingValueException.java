// Stand-in for kotlin.KotlinNothingValueException (invented name basics.NothingValueException).
package basics;

public class NothingValueException extends RuntimeException {}
