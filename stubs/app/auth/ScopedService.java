// Stand-in for DataStore's internal storage connection/actor (invented name app.auth.ScopedService), as far as
// the decompiled DataStore helpers in app/auth call it. Nothing in the app reaches it.
package app.auth;

public interface ScopedService {
    Object processMessage(Object message);

    Object readData();

    VersionSource versionSource();

    int writeData(Object value, boolean updateCache);

    Snapshot readSnapshot(boolean requireLock);

    interface VersionSource {
        int currentVersion();
    }

    final class Snapshot {
        public Object value;
        public int valueHash;
    }
}
