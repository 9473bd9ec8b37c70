/*
 * Gson model for an authentication reply: access token and token type under snake_case keys, plus
 * the user profile.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    val status: String = "success",
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("token_type") val tokenType: String? = null,
    val user: UserProfile? = null
)
