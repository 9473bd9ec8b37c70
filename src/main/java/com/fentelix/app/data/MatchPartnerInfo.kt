/*
 * Holds a partner's id, name, image and gender, each with a default.
 */
package com.fentelix.app.data

data class MatchPartnerInfo(
    val id: String = "",
    val name: String = "",
    val image: String = "",
    val gender: String = "MALE"
)
