/*
 * Describes one radar target: identity and profile fields, plus its position given as a distance
 * and an angle.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps snake_case JSON keys such as distance_km onto camelCase properties. Every
 * parameter has a default, so the class can be built with no arguments.
 */
data class RadarTarget(
    val id: String = "",
    val name: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    val age: Int = 24,
    val gender: String = "MALE",
    val image: String = "",
    val verified: Boolean = false,
    val online: Boolean = false,
    val province: String = "تهران",
    val city: String = "تهران",
    @SerializedName("distance_km") val distanceKm: Float = 0f,
    @SerializedName("angle_deg") val angleDeg: Float = 0f,
    val interests: List<String> = emptyList(),
    // Nested user profile; may be null
    val user: UserProfile? = null
)
