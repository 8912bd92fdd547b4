@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Applies [transform] and freezes its result so it can no longer be modified. */
class PreferenceEdit(
    private val transform: suspend (Preferences) -> Preferences,
) {

    suspend operator fun invoke(current: Preferences): Preferences {
        val updated = transform(current)
        (updated as MutablePreferences).freeze()
        return updated
    }
}
