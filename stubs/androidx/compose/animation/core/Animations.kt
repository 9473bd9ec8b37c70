// Stand-in for Compose's animation core under its own names: an infinite transition's value stays at
// its initial value (nothing is drawn, so nothing is animated); an animation's state (its value and velocity) and an
// exponential decay, whose target is where a velocity carries a value.
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State

object LinearEasing

enum class RepeatMode { Restart, Reverse }

class AnimationSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int, easing: Any? = null): AnimationSpec<T> = AnimationSpec(durationMillis)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec<T> =
    animation

class InfiniteTransition

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = ""): State<Float> =
    object : State<Float> {
        override val value: Float = initialValue
    }

fun rememberInfiniteTransition(label: String = ""): InfiniteTransition = InfiniteTransition()

class AnimationVector1D

class AnimationState<T, V>(var value: T, var velocity: Float)

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

/** exponentialDecay: the velocity falls off by frictionMultiplier times the base friction each second */
class DecayAnimationSpec<T>(val frictionMultiplier: Float = 1f)

/** where initialVelocity carries initialValue before it comes to rest */
fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    initialValue + initialVelocity / (BASE_FRICTION * frictionMultiplier)

private const val BASE_FRICTION = 4.2f
