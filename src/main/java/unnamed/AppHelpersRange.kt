/*
 * Small integer range helpers built on mn0 and kn0 progressions.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's coerceInInt, moved here unchanged (the radar's zoom row clamps its range with it), and its
// stepProgression and exclusiveRange.

inline fun Int.coerceInInt(
    minimumValue: Int,
    maximumValue: Int,
): Int {
    // An inverted range throws; otherwise 150.coerceInInt(0, 100) gives 100 and -5 gives 0.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: " +
                "maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

fun stepProgression(progression: mn0, step: Int): kn0 {
    val isPositive = step > 0
    if (!isPositive) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    val first = progression.e
    val last = progression.f
    // Only the old step's sign is kept: g = -2 with step 3 yields -3.
    val signedStep = if (progression.g <= 0) -step else step
    return kn0(first, last, signedStep)
}

fun exclusiveRange(start: Int, end: Int): mn0 {
    // Here end - 1 would overflow, so mn0.h is returned; (0, 5) gives mn0(0, 4, 1).
    if (end <= Int.MIN_VALUE) {
        return mn0.h
    }
    return mn0(start, end - 1, 1)
}
