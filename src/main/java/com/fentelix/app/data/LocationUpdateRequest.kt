/*
 * Carries one latitude/longitude pair; neither has a default, so both are required.
 */
package com.fentelix.app.data

data class LocationUpdateRequest(
    val latitude: Double,
    val longitude: Double
)
