// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation): type only.
package continuation;

public interface Continuation {

}
