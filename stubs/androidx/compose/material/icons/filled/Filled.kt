// Stand-in for Compose's material icons (Icons.Filled.*), each named (see Icons.kt).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import unnamed.pl0

/**
 * Each icon is built from its name alone, while Compose's icons are ImageVectors with paths.
 */
val Icons.Filled.Close: pl0 get() = pl0("Filled.Close")
val Icons.Filled.Delete: pl0 get() = pl0("Filled.Delete")
val Icons.Filled.Image: pl0 get() = pl0("Filled.Image")
val Icons.Filled.Mic: pl0 get() = pl0("Filled.Mic")
val Icons.Filled.MoreVert: pl0 get() = pl0("Filled.MoreVert")
val Icons.Filled.Pause: pl0 get() = pl0("Filled.Pause")
val Icons.Filled.PlayArrow: pl0 get() = pl0("Filled.PlayArrow")
val Icons.Filled.Search: pl0 get() = pl0("Filled.Search")
val Icons.Filled.Refresh: pl0 get() = pl0("Filled.Refresh")
val Icons.Filled.KeyboardArrowUp: pl0 get() = pl0("Filled.KeyboardArrowUp")
val Icons.Filled.KeyboardArrowDown: pl0 get() = pl0("Filled.KeyboardArrowDown")
