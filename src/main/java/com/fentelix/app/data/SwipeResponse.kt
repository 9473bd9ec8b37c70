/*
 * Swipe result: a status, an action, a match flag and a match id that defaults to null.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class SwipeResponse(
    val status: String = "success",
    val action: String = "LIKE",
    @SerializedName("is_match")
    val isMatch: Boolean = false,
    @SerializedName("match_id")
    val matchId: String? = null
)
