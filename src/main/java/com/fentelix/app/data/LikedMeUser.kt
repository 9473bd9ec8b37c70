/*
 * Describes another user's profile as Gson parses it, mapping snake_case JSON keys such as
 * distance_km and is_online onto camelCase properties.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson calls, and
 * keys missing from the JSON keep these values.
 */
data class LikedMeUser(
    val id: String = "",
    val name: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    val age: Int = 24,
    val gender: String = "MALE",
    val image: String = "",
    @SerializedName("distance_km") val distanceKm: Float = 0f,
    val compatibility: Int = 90,
    val verified: Boolean = false,
    @SerializedName("is_online") val isOnline: Boolean = true,
    @SerializedName("time_ago") val timeAgo: String = "به تازگی",
    val interests: List<String> = emptyList()
)
