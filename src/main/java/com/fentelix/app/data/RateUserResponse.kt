/*
 * Holds a rating reply: status, message, my_rating, average, count and popularity, with
 * SerializedName mapping the snake_case keys.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class RateUserResponse(
    val status: String = "success",
    val message: String = "",
    @SerializedName("my_rating") val myRating: Int = 5,
    @SerializedName("rating_avg") val ratingAvg: Float = 5f,
    @SerializedName("rating_count") val ratingCount: Int = 1,
    val popularity: Int = 100
)
