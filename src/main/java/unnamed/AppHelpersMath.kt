@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import android.os.Build

// AppHelpersKt.kt's number helpers (the Android version check, the range clamps, the bit segment, the text unit's
// check, the triangle's area, the ellipse's hit test, the float pair), moved here unchanged.

fun isOreoOrLater(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}

inline fun Long.coerceInLong(
    minimumValue: Long,
    maximumValue: Long,
): Long {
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

fun Double.coerceInDouble(
    minimumValue: Double,
    maximumValue: Double,
): Double {
    // NaN fails every comparison, so a NaN value is returned unchanged and NaN bounds pass the
    // range check.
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

fun Float.coerceInFloat(
    minimumValue: Float,
    maximumValue: Float,
): Float {
    // As with Double, NaN values and bounds slip through the comparisons unchanged.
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

fun Long.coerceAtLeastZero(): Long {
    // For example, -5 becomes 0, and 0 or positive values are returned as is.
    return if (this < 0) 0 else this
}

fun indexSegment(value: Int, shift: Int): Int {
    // Returns a 5-bit chunk in 0..31. For example, 100 shr 5 = 3, and 3 and 0x1f = 3. The mask
    // also discards the ones that shr copies in for negative values.
    return (value shr shift) and 0x1f
}

// The unit type lives in bits 32..39 of the packed value; zero means no unit.
fun isUnspecifiedUnit(packed: Long): Boolean {
    v82.b
    return (packed and 0xff00000000L) == 0L
}

// Area of the triangle given as x0, y0, x1, y1, x2, y2.
fun triangleArea(points: FloatArray): Float {
    val x0 = points[0]
    val y0 = points[1]
    val x1 = points[2]
    val y1 = points[3]
    val x2 = points[4]
    val y2 = points[5]
    // Shoelace formula, returned as an absolute value so vertex order does not matter. For
    // example, (0,0), (4,0), (0,3) gives 12 * 0.5 = 6. The array needs at least six elements.
    val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

fun isInsideEllipse(x: Float, y: Float, radius: Long, centerX: Float, centerY: Float): Boolean {
    val dx = x - centerX
    val dy = y - centerY
    val radiusX = kx.b(radius)
    val radiusY = kx.c(radius)
    // Points on the boundary count as inside. For example, radii 10 and 5 centred at the origin
    // put (6, 4) exactly on the edge: 16/25 + 36/100 = 1.
    return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f
}

fun createFloatPair(first: Float, second: Float): bq {
    return bq(first, second)
}
