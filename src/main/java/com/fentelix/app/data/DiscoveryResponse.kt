package com.fentelix.app.data

/** GET users/discover. */
data class DiscoveryResponse(
    val profiles: List<UserProfile>? = null
)
