/*
 * Holds a status and one user, which defaults to null.
 */
package com.fentelix.app.data

data class SingleUserResponse(
    val status: String = "success",
    val user: SearchResultUser? = null
)
