/*
 * Holds a verification challenge: its status, an optional pose, and a challenge_id.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class VerificationChallengeResponse(
    val status: String = "",
    val challenge: VerificationPose? = null,
    @SerializedName("challenge_id") val challengeId: String = ""
)
