/*
 * Request body carrying one target id, serialized by Gson under the key target_id.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class CancelLikeRequest(
    @SerializedName("target_id") val targetId: String
)
