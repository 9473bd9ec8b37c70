// Stand-in for Compose UI's clip modifier: an element of the chain naming its shape.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = k(unnamed.ModifierPart("clip", shape))
