package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val tokenStores = HashMap<File, DataStore<Preferences>>()

/** The preferences DataStore holding the encrypted token; one instance per file in a process. */
val Context.tokenDataStore: DataStore<Preferences>
    get() = synchronized(tokenStores) {
        val file = File(filesDir, "datastore/token.preferences_pb")
        // DataStore allows only one active instance per file, so this lock-guarded map gives every
        // caller the same store.
        tokenStores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
