@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's coerceInInt, moved here unchanged (the radar's zoom row clamps its range with it); the rest of that
// file is still out.

inline fun Int.coerceInInt(
    minimumValue: Int,
    maximumValue: Int,
): Int {
    // An empty range throws, and an equal min and max always returns that bound. For example,
    // 15.coerceInInt(0, 10) returns 10.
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
