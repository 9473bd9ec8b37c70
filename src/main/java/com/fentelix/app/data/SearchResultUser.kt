/*
 * Holds one user from a search response as a Gson-deserializable value. Snake_case JSON keys map
 * to camelCase properties through @SerializedName, and every property has a default.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, so keys missing from the JSON keep these defaults. For example, a payload without
 * "height_cm" yields heightCm 175. Gallery, interests and myRating are declared nullable, so
 * readers must handle null for them.
 */
data class SearchResultUser(
    val id: String = "",
    val name: String = "",
    val phone: String = "",
    val age: Int = 24,
    val gender: String = "MALE",
    val image: String = "",
    val province: String = "تهران",
    val city: String = "تهران",
    @SerializedName("distance_km") val distanceKm: Float = 0f,
    val compatibility: Int = 90,
    val bio: String = "",
    val verified: Boolean = false,
    val online: Boolean = false,
    @SerializedName("last_seen") val lastSeen: Long = 0L,

    // User details
    val username: String = "",
    val job: String = "",
    val education: String = "",
    val intent: String = "",
    val religion: String = "",
    val workout: String = "",
    val smoking: String = "",
    val alcohol: String = "",
    val pet: String = "",
    val lifestyle: String = "",

    // Identity & Ratings
    @SerializedName("skin_color") val skinColor: String = "گندمی",
    @SerializedName("eye_color") val eyeColor: String = "قهوه‌ای",
    @SerializedName("hair_color") val hairColor: String = "مشکی",
    @SerializedName("height_cm") val heightCm: Int = 175,
    @SerializedName("weight_kg") val weightKg: Int = 70,
    @SerializedName("body_type") val bodyType: String = "متناسب",
    val popularity: Int = 92,
    @SerializedName("rating_avg") val ratingAvg: Float = 4.6f,
    @SerializedName("rating_count") val ratingCount: Int = 0,
    @SerializedName("my_rating") val myRating: Int? = null,
    val gallery: List<String>? = emptyList(),
    val interests: List<String>? = emptyList()
)
