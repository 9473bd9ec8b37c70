/*
 * Within each 3-bit group, the middle bit becomes the upper two bits' OR and the top bit their
 * AND.
 */
@file:JvmMultifileClass
@file:JvmName("RadarUiKt")

package unnamed

fun spreadBits(i2: Int): Int {
	val lowBits = 0x12492492 and i2
	val highBits = 0x24924924 and i2
	return (i2 and 0xc9249249L.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}
