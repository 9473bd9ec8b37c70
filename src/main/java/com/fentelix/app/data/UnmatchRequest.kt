/*
 * Request body whose single target id is serialized under target_id.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class UnmatchRequest(
    @SerializedName("target_id") val targetId: String
)
