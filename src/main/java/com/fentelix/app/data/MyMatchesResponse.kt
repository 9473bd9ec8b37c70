package com.fentelix.app.data

/** GET users/my-matches. */
data class MyMatchesResponse(
    val matches: List<MyMatchItem>? = null
)
