/*
 * Holds a verification reply that Gson fills from JSON. Four properties are mapped from snake_case
 * keys, and has_blue_tick arrives as an integer rather than a boolean. Every property has a
 * default, so the class can also be built with no arguments.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class VerificationVerifyResponse(
    val status: String = "",
    val message: String = "",
    val match: Boolean = false,
    @SerializedName("has_blue_tick") val hasBlueTick: Int = 0,
    val verified: Boolean = false,
    val confidence: Float = 0f,
    @SerializedName("pose_id")    val poseId: String = "",
    @SerializedName("pose_title") val poseTitle: String = "",
    @SerializedName("selfie_url") val selfieUrl: String = "",
)
