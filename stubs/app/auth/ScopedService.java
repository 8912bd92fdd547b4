// Stand-in for DataStore's internal storage connection/actor (invented name app.auth.ScopedService), as far as
// the decompiled DataStore helpers in app/auth call it. Nothing in the app reaches it.
package app.auth;

public interface ScopedService {
    Object processMessage(Object message);
}
