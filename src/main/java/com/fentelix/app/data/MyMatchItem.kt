package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

/** One match of GET users/my-matches: a LikedMeUser with the server's match id. */
data class MyMatchItem(
    val id: String = "",
    @SerializedName("match_id") val matchId: String = "",
    val name: String = "",
    val age: Int = 24,
    val gender: String = "MALE",
    val image: String = "",
    @SerializedName("distance_km") val distanceKm: Float = 0f,
    val compatibility: Int = 90,
    val verified: Boolean = false,
    @SerializedName("is_online") val isOnline: Boolean = false,
    @SerializedName("time_ago") val timeAgo: String = ""
) {
    /** The form the swipe screens build a fresh match in. */
    constructor(
        id: String,
        matchId: String,
        name: String,
        age: Int,
        imageUrl: String,
        distanceKm: Float,
        compatibility: Int,
        isVerified: Boolean,
        isOnline: Boolean,
        lastActive: String
    ) : this(id, matchId, name, age, "MALE", imageUrl, distanceKm, compatibility, isVerified, isOnline, lastActive)

    companion object {
        /** The form a swipe builds a fresh match in: matchId is the profile id, realMatchId the server's. */
        operator fun invoke(
            matchId: String,
            realMatchId: String,
            name: String,
            age: Int,
            imageUrl: String,
            distanceKm: Float,
            compatibility: Int,
            hasBlueTick: Boolean,
            isOnline: Boolean,
            createdAt: String
        ) = MyMatchItem(matchId, realMatchId, name, age, imageUrl, distanceKm, compatibility, hasBlueTick, isOnline, createdAt)
    }
}
