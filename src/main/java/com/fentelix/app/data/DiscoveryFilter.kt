/*
 * Discovery search criteria: the defaults span ages 18–50, heights 110–205, weights 45–150 and
 * distance 150, and the string fields default to catch-all labels.
 */
package com.fentelix.app.data

data class DiscoveryFilter(
    val minAge: Int = 18, val maxAge: Int = 50,
    val minHeight: Int = 110, val maxHeight: Int = 205,
    val minWeight: Int = 45, val maxWeight: Int = 150,
    val province: String = "همه استان\u200cها", val city: String = "همه شهرها",
    val skinColor: String = "همه", val eyeColor: String = "همه",
    val hairColor: String = "همه", val bodyType: String = "همه",
    val maxDistance: Int = 150,
)
