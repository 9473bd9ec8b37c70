/*
 * Status text plus a string-keyed map of online flags, both empty by default.
 */
package com.fentelix.app.data

data class PresenceResponse(
    val status: String = "",
    val online: Map<String, Boolean> = emptyMap()
)
