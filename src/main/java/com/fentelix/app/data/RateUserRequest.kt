/*
 * Carries the single numeric rating sent when rating a user.
 */
package com.fentelix.app.data

data class RateUserRequest(
    val rating: Int
)
