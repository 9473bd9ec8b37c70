package com.fentelix.app.data

/** GET users/liked-me and GET users/my-likes. */
data class LikedMeResponse(
    val users: List<LikedMeUser>? = null
)
