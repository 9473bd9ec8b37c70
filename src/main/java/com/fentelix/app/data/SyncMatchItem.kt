/*
 * One match entry: its id, the partner's id, name, image and gender, and a creation time, mapped
 * from snake_case JSON keys by Gson; gender defaults to MALE.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class SyncMatchItem(
    @SerializedName("match_id")
    val matchId: String = "",

    @SerializedName("partner_id")
    val partnerId: String = "",

    @SerializedName("partner_name")
    val partnerName: String = "",

    @SerializedName("partner_image")
    val partnerImage: String = "",

    @SerializedName("partner_gender")
    val partnerGender: String = "MALE",

    @SerializedName("created_at")
    val createdAt: Long = 0L
)
