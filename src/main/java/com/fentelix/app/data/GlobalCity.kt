package com.fentelix.app.data

/** A city of the language screen's world list. */
data class GlobalCity(
    val id: String,
    val nameEn: String,
    val nameFa: String,
    val country: String,
    val flag: String,
    val lat: Double,
    val lon: Double
)
