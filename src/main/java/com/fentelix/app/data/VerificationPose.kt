/*
 * Describes one verification pose. Any field left out falls back to the default shown.
 */
package com.fentelix.app.data

data class VerificationPose(
    val id: String = "",
    val emoji: String = "✌️",
    val title: String = "",
    val instruction: String = "",
    val difficulty: String = "ساده",
    val tip: String = ""
)
