/*
 * Request body naming the swiped user, sent as target_id, and the action.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class SwipeRequest(
    @SerializedName("target_id")
    val targetId: String = "",
    
    val action: String = "LIKE"
)
