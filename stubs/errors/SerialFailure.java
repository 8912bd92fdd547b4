// Stand-in for kotlinx.serialization.SerializationException (invented name errors.SerialFailure): extends the real class.
package errors;

public class SerialFailure extends kotlinx.serialization.SerializationException {
    public SerialFailure(String message) {
        super(message);
    }
}
