/*
 * Holds the signed-in session as Compose-observable state and persists it in a private
 * SharedPreferences file, with the token encrypted by an AES-GCM key kept in the Android Keystore.
 * init must run first: it opens the preferences, keeps the application context, restores the
 * session only when the stored flag is set and a token decrypts, then hands the token to ApiClient
 * and the user id to ChatCacheManager. saveSession records a new session, completeOnboarding
 * records gender and the onboarding flag, and logout clears memory, caches, background sync and
 * the stored preferences. Until init runs, prefs is null and every write here is skipped.
 */
package com.fentelix.app.data

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AuthManager {
    /**
     * Backing values are mutableStateOf so Compose readers recompose when a public property
     * changes, while the private setters leave only this object's methods able to change them.
     */
    private val isLoggedInState = mutableStateOf(false)
    private val currentPhoneState = mutableStateOf<String?>(null)
    private val currentUserIdState = mutableStateOf<String?>(null)
    private val userGenderState = mutableStateOf<String?>(null)
    private val hasCompletedOnboardingState = mutableStateOf(false)

    /**
     * JvmName renames the generated getter because its default JVM name would have the same
     * signature as the explicit isLoggedIn() function below.
     */
    @get:JvmName("isLoggedInValue")
    var isLoggedIn: Boolean
        get() = isLoggedInState.value
        private set(value) { isLoggedInState.value = value }

    var currentPhone: String?
        get() = currentPhoneState.value
        private set(value) { currentPhoneState.value = value }

    /**
     * Renamed for the same reason, to avoid a signature clash with getCurrentUserId() below.
     */
    @get:JvmName("currentUserIdValue")
    var currentUserId: String?
        get() = currentUserIdState.value
        private set(value) { currentUserIdState.value = value }

    // Callers also use the getter forms that Java sees.
    fun isLoggedIn(): Boolean = isLoggedIn
    fun getCurrentUserId(): String? = currentUserId

    var userGender: String?
        get() = userGenderState.value
        private set(value) { userGenderState.value = value }

    var hasCompletedOnboarding: Boolean
        get() = hasCompletedOnboardingState.value
        private set(value) { hasCompletedOnboardingState.value = value }

    /**
     * If this alias changes, stored tokens no longer decrypt, so init restores the user as logged
     * out.
     */
    private const val KEYSTORE_ALIAS = "fentelix_auth_aes_key"

    /**
     * Stays null until init, so every prefs?. call before then does nothing.
     */
    private var prefs: SharedPreferences? = null
    private var appContext: Context? = null
    private const val PREFS_NAME = "fentelix_auth_prefs"
    /**
     * KEY_TOKEN holds a plaintext token that init moves into KEY_TOKEN_ENC; saveSession removes it
     * on each new session.
     */
    private const val KEY_TOKEN = "jwt_token"
    private const val KEY_TOKEN_ENC = "jwt_token_enc"
    private const val KEY_PHONE = "user_phone"
    private const val KEY_USER_ID = "user_id"
    private const val KEY_NAME = "user_name"
    private const val KEY_IS_LOGGED_IN = "is_logged_in"
    private const val KEY_GENDER = "user_gender"
    private const val KEY_ONBOARDED = "user_onboarded"

    /**
     * Returns the existing key under the alias or creates a 256-bit AES key limited to GCM with no
     * padding, so both cipher calls below share one key.
     */
    private fun getOrCreateKeyStoreSecretKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey(KEYSTORE_ALIAS, null) as? SecretKey)?.let { return it }

        val keySpec = KeyGenParameterSpec.Builder(
            KEYSTORE_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        keyGenerator.init(keySpec)
        return keyGenerator.generateKey()
    }

    // Stored format: Base64(iv) + ":" + Base64(ciphertext)
    private fun encryptToken(token: String): String? {
        return try {
            // No IV is supplied, so the keystore provider generates a random one per call; it is
            // read back from cipher.iv and stored with the ciphertext.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKeyStoreSecretKey())
            val iv = cipher.iv
            val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
            "${Base64.encodeToString(iv, Base64.NO_WRAP)}:${Base64.encodeToString(encrypted, Base64.NO_WRAP)}"
        } catch (e: Exception) {
            // Any exception yields null, which makes saveSession store no encrypted token and init
            // discard a plaintext one.
            null
        }
    }

    private fun decryptToken(payload: String): String? {
        try {
            // For a payload "IV:CT" this gives two parts; a string with no colon gives one part
            // and returns null.
            val parts = payload.split(":", limit = 2)
            if (parts.size != 2) return null
            val iv = Base64.decode(parts[0], Base64.NO_WRAP)
            val encrypted = Base64.decode(parts[1], Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // A 128-bit tag length is used; a different key, IV or altered ciphertext makes
            // doFinal throw, and the catch turns that into null.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKeyStoreSecretKey(), GCMParameterSpec(128, iv))
            return String(cipher.doFinal(encrypted), Charsets.UTF_8)
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Initializes AuthManager state.
     * Loads persisted tokens and profile data from SharedPreferences.
     * Configures ApiClient with the loaded token.
     */
    fun init(context: Context) {
        // The application context is kept so saveSession and logout can start and stop the
        // notification service later.
        appContext = context.applicationContext
        // The preferences are opened once, but each init call still reloads all state from them.
        if (prefs == null) {
            prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        }
        val encToken = prefs?.getString(KEY_TOKEN_ENC, null)
        val legacyToken = prefs?.getString(KEY_TOKEN, null)
        // An encrypted entry wins, and if it fails to decrypt the result is null. Otherwise a
        // plaintext token is encrypted and rewritten without the plaintext entry; if encryption
        // fails both entries are deleted and no token is used.
        val decryptedToken = when {
            !encToken.isNullOrBlank() -> decryptToken(encToken)
            !legacyToken.isNullOrBlank() -> {
                val migrated = encryptToken(legacyToken)
                if (migrated != null) {
                    prefs?.edit()?.putString(KEY_TOKEN_ENC, migrated)?.remove(KEY_TOKEN)?.apply()
                    legacyToken
                } else {
                    prefs?.edit()?.remove(KEY_TOKEN)?.remove(KEY_TOKEN_ENC)?.apply()
                    null
                }
            }
            else -> null
        }

        val savedPhone = prefs?.getString(KEY_PHONE, null)
        val savedUserId = prefs?.getString(KEY_USER_ID, null)
        val savedName = prefs?.getString(KEY_NAME, null)
        val savedGender = prefs?.getString(KEY_GENDER, null)
        val loggedIn = prefs?.getBoolean(KEY_IS_LOGGED_IN, false) ?: false
        val savedOnboarded = prefs?.getBoolean(KEY_ONBOARDED, false) ?: false

        // Both conditions are required: a stored flag of true with an undecryptable token takes
        // the else branch and clears the session.
        if (loggedIn && !decryptedToken.isNullOrBlank()) {
            ApiClient.userToken = decryptedToken
            currentPhone = savedPhone
            currentUserId = savedUserId
            userGender = savedGender
            // Onboarding counts only with the stored flag, a non-blank gender and a gender other
            // than "UNSET", the same values saveSession treats as unset.
            hasCompletedOnboarding = savedOnboarded && !savedGender.isNullOrBlank() && savedGender != "UNSET"

            if (!savedName.isNullOrBlank()) {
                ProfileDisplayPreferences.INSTANCE.myName = savedName
            }
            // Set after the other fields and the ApiClient token, so observers that see true find
            // them already in place.
            isLoggedIn = true
            ChatCacheManager.onUserChanged(savedUserId)
        } else {
            ApiClient.userToken = null
            isLoggedIn = false
            userGender = null
            hasCompletedOnboarding = false
            ChatCacheManager.onUserChanged(null)
        }
    }

    /**
     * Logs out the current user by clearing all tokens, profile data, and caches.
     * Also stops any background synchronization services.
     */
    fun logout() {
        // The token is captured before it is cleared below, because the coroutine runs later and
        // would otherwise read null.
        val token = ApiClient.userToken

        // Best-effort server-side logout; failures are ignored.
        if (!token.isNullOrBlank()) {
            // The new scope is tied to no lifecycle, so local clearing below proceeds without
            // waiting for the server call.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    ApiClient.apiService.logout("Bearer $token")
                } catch (e: Exception) {
                }
            }
        }

        ApiClient.userToken = null
        currentPhone = null
        currentUserId = null
        userGender = null
        hasCompletedOnboarding = false
        isLoggedIn = false

        ChatCacheManager.clearAll()
        ChatSyncManager.onUserLogout()
        appContext?.let { NotificationSyncService.Companion(null).stopService(it) }
        ProfileCacheManager.INSTANCE.prefs?.edit()?.clear()?.apply()

        // Deletes every stored session key, including the encrypted token; the keystore key
        // remains and is reused by the next saveSession.
        prefs?.edit()?.clear()?.apply()
    }

    /**
     * Saves the updated user session data.
     * Stores the JWT encrypted and updates global user information.
     */
    fun saveSession(token: String, phone: String, userId: String, name: String, gender: String? = null) {
        // Memory state is updated first, so this run is logged in even if persisting the token
        // fails below.
        ApiClient.userToken = token
        currentPhone = phone
        currentUserId = userId
        ProfileDisplayPreferences.INSTANCE.myName = name

        isLoggedIn = true
        // For example, "UNSET" or "" becomes null, leaving hasCompletedOnboarding false.
        val normalizedGender = if (gender.isNullOrBlank() || gender == "UNSET") null else gender
        userGender = normalizedGender
        hasCompletedOnboarding = normalizedGender != null
        ChatCacheManager.onUserChanged(userId)

        // The writes are batched in one editor and applied together at the end; with prefs null
        // the editor is null and nothing persists.
        val editor = prefs?.edit()
            ?.remove(KEY_TOKEN)
            ?.putString(KEY_PHONE, phone)
            ?.putString(KEY_USER_ID, userId)
            ?.putString(KEY_NAME, name)
            ?.putBoolean(KEY_IS_LOGGED_IN, true)
            ?.putBoolean(KEY_ONBOARDED, hasCompletedOnboarding)

        val encryptedToken = encryptToken(token)
        if (encryptedToken != null) {
            editor?.putString(KEY_TOKEN_ENC, encryptedToken)
        } else {
            // Without an encrypted token the stored flag is set false, so the next init starts
            // logged out.
            editor?.remove(KEY_TOKEN_ENC)?.putBoolean(KEY_IS_LOGGED_IN, false)
        }

        if (normalizedGender != null) {
            editor?.putString(KEY_GENDER, normalizedGender)
        } else {
            editor?.remove(KEY_GENDER)
        }

        editor?.apply()

        // Start background service for notifications
        appContext?.let { NotificationSyncService.Companion(null).startService(it) }
    }

    /**
     * Finalizes the onboarding process.
     * Updates the gender and profile information locally.
     */
    fun completeOnboarding(gender: String, name: String? = null, avatarUri: String? = null) {
        // The gender is taken as given; on the next init, onboarding is restored only if it is
        // non-blank and not "UNSET".
        userGender = gender
        hasCompletedOnboarding = true

        if (!name.isNullOrBlank()) {
            ProfileDisplayPreferences.INSTANCE.myName = name
            ProfileCacheManager.INSTANCE.cachedName = name
        }
        if (!avatarUri.isNullOrBlank()) {
            ProfileCacheManager.INSTANCE.cachedAvatarUri = avatarUri
        }

        // Only gender and the onboarding flag persist here; name and avatar go to the profile
        // managers.
        prefs?.edit()
            ?.putString(KEY_GENDER, gender)
            ?.putBoolean(KEY_ONBOARDED, true)
            ?.apply()
    }
}
