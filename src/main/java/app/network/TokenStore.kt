/*
 * Keeps the API bearer token encrypted with AES-GCM in a preferences DataStore and mirrors it in a
 * StateFlow. The flow stays Loading until a coroutine on scope reads and decrypts the stored
 * value. saveToken encrypts, writes and then publishes LoggedIn, while clearToken publishes
 * LoggedOut at once and removes the entry in the background. Any failure while restoring, such as
 * a changed key or corrupt data, ends in LoggedOut instead of an error.
 */
package app.network

import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import jp.cynozo.aiohub.AioHubApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TokenStore(
    application: AioHubApplication,
    private val scope: CoroutineScope
) {
    internal val keyHolder = KeyHolder()

    internal val dataStore: DataStore<Preferences> = application.applicationContext.tokenDataStore

    internal val tokenState = MutableStateFlow<TokenState>(TokenState.Loading)

    val token: StateFlow<TokenState> = tokenState.asStateFlow()

    init {
        // Restores the stored token (IV followed by ciphertext, Base64) at startup.
        scope.launch {
            val encoded = dataStore.data.first()[TOKEN_KEY]
            tokenState.value = if (encoded == null) {
                TokenState.LoggedOut
            } else {
                try {
                    val combined = Base64.decode(encoded, Base64.NO_WRAP)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // The first 12 bytes are read as the IV and the rest as ciphertext plus the
                    // 128-bit tag; with a 12-byte IV, a 20-byte token is stored as 12 + 20 + 16 =
                    // 48 bytes.
                    cipher.init(Cipher.DECRYPT_MODE, keyHolder.secretKey(), GCMParameterSpec(128, combined, 0, 12))
                    TokenState.LoggedIn(String(cipher.doFinal(combined, 12, combined.size - 12), Charsets.UTF_8))
                } catch (e: Exception) {
                    TokenState.LoggedOut
                }
            }
        }
    }

    fun clearToken() {
        // The state changes before the removal is written, so observers see the log-out at once
        // while the edit may still be pending.
        tokenState.value = TokenState.LoggedOut
        scope.launch {
            dataStore.edit { prefs -> prefs.remove(TOKEN_KEY) }
        }
    }

    suspend fun saveToken(token: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // With no IV given the provider generates a fresh one, which must be stored beside the
        // ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, keyHolder.secretKey())
        val iv = cipher.iv
        val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        // The stored value is the IV followed by the ciphertext.
        val combined = Arrays.copyOf(iv, iv.size + encrypted.size)
        System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
        val encoded = Base64.encodeToString(combined, Base64.NO_WRAP)
        dataStore.edit { prefs ->
            prefs[TOKEN_KEY] = encoded
        }
        // Published only after the edit completes; if encryption or the write throws, the state
        // keeps its previous value.
        tokenState.value = TokenState.LoggedIn(token)
    }

    internal companion object {
        val TOKEN_KEY: Preferences.Key<String> = stringPreferencesKey("token_encrypted")
    }
}
