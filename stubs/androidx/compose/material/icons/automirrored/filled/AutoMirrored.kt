// Stand-in for Compose's auto-mirrored material icons, each named (see Icons.kt).
@file:JvmName("AutoMirroredIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import unnamed.pl0

val Icons.AutoMirrored.Filled.ArrowBack: pl0 get() = pl0("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.Send: pl0 get() = pl0("AutoMirrored.Filled.Send")
