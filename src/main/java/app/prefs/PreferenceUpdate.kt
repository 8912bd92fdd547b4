package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Copies [current] into mutable preferences, lets [body] edit them and returns the copy. */
class PreferenceUpdate(
    private val body: suspend (MutablePreferences) -> Unit,
) {

    suspend operator fun invoke(current: Preferences): Preferences {
        // The copy is edited instead of current, so the caller's snapshot stays unchanged if body
        // throws midway.
        val mutable = current.toMutablePreferences()
        body(mutable)
        return mutable
    }
}
