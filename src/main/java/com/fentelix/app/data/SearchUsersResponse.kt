/*
 * Holds a status and the users a search matched, empty by default.
 */
package com.fentelix.app.data

data class SearchUsersResponse(
    val status: String = "success",
    val results: List<SearchResultUser> = emptyList()
)
