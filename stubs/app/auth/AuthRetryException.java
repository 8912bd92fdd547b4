// Stand-in for DataStore's CorruptionException (invented name app.auth.AuthRetryException) as app/auth/DataStoreUpdates.kt catches it.
package app.auth;

public class AuthRetryException extends java.io.IOException {
    /**
     * Takes no cause here, unlike CorruptionException, which can also carry one.
     */
    public AuthRetryException(String message) {
        super(message);
    }
}
