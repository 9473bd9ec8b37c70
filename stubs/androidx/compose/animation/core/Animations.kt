// Stand-in for Compose's animation core under its own names: an infinite transition's value stays at
// its initial value (nothing is drawn, so nothing is animated).
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State

object LinearEasing

enum class RepeatMode { Restart, Reverse }

class AnimationSpec(val durationMillis: Int)

fun tween(durationMillis: Int, easing: Any? = null): AnimationSpec = AnimationSpec(durationMillis)

fun infiniteRepeatable(animation: AnimationSpec, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec = animation

class InfiniteTransition

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec, label: String = ""): State<Float> =
    object : State<Float> {
        override val value: Float = initialValue
    }

fun rememberInfiniteTransition(label: String = ""): InfiniteTransition = InfiniteTransition()
