/*
 * Holds a radar reply: a status string and a list of targets.
 */
package com.fentelix.app.data

data class RadarResponse(
    val status: String = "success",
    val targets: List<RadarTarget> = emptyList()
)
