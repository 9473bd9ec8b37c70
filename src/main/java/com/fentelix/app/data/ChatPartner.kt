package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and Gson keeps these
 * defaults for absent fields.
 */
data class ChatPartner(
    val id: String = "",
    val name: String = "",
    val image: String = "",
    val gender: String = "MALE",
    val verified: Boolean = false,
    val online: Boolean = false,
    @SerializedName("last_seen") val lastSeen: Long = 0L,
    val phone: String = "",
    @SerializedName("is_deleted") val isDeleted: Boolean = false,
    // Set by the chat room when it builds a partner (false); the room's typing line reads the socket's activity map.
    val isTyping: Boolean = false
) {
    // A partner also counts as deleted when the name carries a "deleted account" marker
    fun isPartnerDeleted(): Boolean {
        // Matches are exact, and both the zero-width non-joiner and plain-space spellings of the
        // second marker are checked.
        return isDeleted || name.contains("حساب حذف", ignoreCase = false) || 
               name.contains("حذف\u200cشده", ignoreCase = false) || 
               name.contains("حذف شده", ignoreCase = false)
    }
}
