// Stand-in for the Composer.Empty marker's type under another invented name (runtime.EmptyValue).
package runtime;

public class EmptyValue {

}
