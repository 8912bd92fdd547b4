// Stand-in for the message type handed to DataStore's actor (invented name app.auth.SiteDiagnosisCache, not the
// app's app.cache.SiteDiagnosisViewModel). Nothing in the app reaches it.
package app.auth;

public final class SiteDiagnosisCache {
}
