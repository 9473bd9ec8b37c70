/*
 * Gathers unrelated top-level helpers: packing two floats into a Long, a binary search with an
 * encoded insertion point, text for durations, tile modes and collections, step alignment,
 * trailing-zero counting, and a reader that walks a big-endian table directory in a mapped buffer
 * to build a b11 view. Several functions drive hu through a fixed open, emit and close sequence
 * whose V/W and r calls must stay paired. The two push helpers write into nb1 arrays and use
 * per-index bitmasks so an argument slot is filled at most once. The three cachedIcon fields are
 * shared and start out null.
 */
@file:JvmMultifileClass
@file:JvmName("RadarUiKt")

package unnamed

import android.content.Context
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AppSettingsManager
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.GpsLocationTracker
import com.fentelix.app.data.ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences
import com.fentelix.app.data.RadarResponse
import com.fentelix.app.data.RadarTarget
import com.fentelix.app.data.UserProfile
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.LinkedHashMap
import kotlin.math.min

var cachedIconA: pl0? = null

var cachedIconB: pl0? = null

var cachedIconC: pl0? = null

const val DEFAULT_FLAGS = 15

fun k11.applyModifier(du: du1): k11 = qy.o(this, f9(du, 2))

/**
 * Maps the a,b and c,d corners of gh.j(pq) through pq.f, then builds rn1 from the components of
 * both mapped points.
 */
fun getBoundsRect(pq: pq0): rn1 {
	val rn = gh.j(pq)
	val f = pq.f(yw1.c(rn.a, rn.b))
	val f1 = pq.f(yw1.c(rn.c, rn.d))
	return rn1(r81.d(f), r81.e(f), r81.d(f1), r81.e(f1))
}

fun LabelState(text: String, style: s82, constraints: Long, density: e10, fontResolver: ie0, maxLines: Int, flags: Int): k7 {
	val noSpans = v70.e
	return k7(o7(text, style, noSpans, noSpans, fontResolver, density), maxLines, false, constraints)
}

fun ColumnContainer(modifier: k11, function2: xs, hu1: hu, i: Int) {
	hu1.W(-2105228848)
	// The body is skipped through Q only when the masked flags equal 18 and hu1.D() is true; an
	// unchanged modifier contributes 2 instead of 4 to that value.
	if ((((if (hu1.f(modifier)) 4 else 2) or i) and 0x5b) == 18 && hu1.D()) {
		hu1.Q()
	} else {
		val measurePolicy = r6.i
		hu1.V(-1323940314)
		val compositeHash = hu1.P
		val locals = hu1.n()
		val nodeFactory = yt.b
		val content = qy.D(modifier)
		hu1.Y()
		// When O is set a node is created from nodeFactory; otherwise j0 is called.
		if (hu1.O) {
			hu1.m(nodeFactory)
		} else {
			hu1.j0()
		}
		qw0.F(hu1, yt.e, measurePolicy)
		qw0.F(hu1, yt.d, locals)
		val setHash = yt.f
		// The hash is written only for a new node or when the stored value differs, which avoids
		// redundant updates.
		if (hu1.O || hu1.L() != compositeHash) {
			da.s(compositeHash, hu1, compositeHash, setHash)
		}
		da.r(0, content, ey1(hu1), hu1, 2058660585)
		gd0.p(6, function2, hu1, false, true)
		hu1.r(false)
	}
	// The scope gets a lambda capturing the same arguments, so this function can be run again with
	// them.
	val scope = hu1.v()
	if (scope != null) {
		scope.d = f4(modifier, function2, i, 2)
	}
}

/**
 * val1 fills the high 32 bits and val2 the low 32. The mask stops a negative val2 bit pattern from
 * sign-extending over the high half. For example, packFloats(1f, 0f) gives 0x3F80000000000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
	return (java.lang.Float.floatToRawIntBits(val1).toLong() shl 32) or
			(java.lang.Float.floatToRawIntBits(val2).toLong() and 0xffffffffL)
}

/**
 * Requires intArray sorted ascending. Searching [1,3,5] for 4 moves low to 2, then high to 1, and
 * returns -3; a caller recovers the insertion point as -r-1.
 */
fun binarySearchIndex(intArray: IntArray, i2: Int): Int {
	var high = intArray.size - 1
	var low = 0
	while (low <= high) {
		val mid = (low + high) ushr 1
		val value = intArray[mid]
		if (i2 > value) {
			low = mid + 1
			continue
		}
		if (i2 >= value) {
			return mid
		}
		high = mid - 1
	}
	// Not found: encode the insertion point
	return -(low + 1)
}

/**
 * l is in nanoseconds and is rounded half away from zero. 1499999 takes the ms branch:
 * (1499999+500000)/1000000 = 1 ms.
 */
fun formatDuration(l: Long): String {
	val text = if (l <= -999500000L) "${(l - 500000000L) / 1000000000L} s "
	else if (l <= -999500L) "${(l - 500000L) / 1000000L} ms"
	else if (l <= 0L) "${(l - 500L) / 1000L} \u00b5s"
	else if (l < 999500L) "${(l + 500L) / 1000L} \u00b5s"
	else if (l < 999500000L) "${(l + 500000L) / 1000000L} ms"
	else "${(l + 500000000L) / 1000000000L} s "
	// Right-aligns the text in a field at least six characters wide.
	return String.format("%6s", text)
}

/**
 * Returns the last value reached from i stepping by i3 without passing i2. For i=1, i2=10, i3=4
 * the remainders are 2 and 1, so diff=1 and the result is 9, the end of 1,5,9.
 */
fun alignToStep(i: Int, i2: Int, i3: Int): Int {
	if (i3 > 0) {
		if (i < i2) {
			val endMod = i2 % i3
			val endRem = if (endMod < 0) endMod + i3 else endMod
			val startMod = i % i3
			val diff = (endRem - (if (startMod < 0) startMod + i3 else startMod)) % i3
			return i2 - (if (diff < 0) diff + i3 else diff)
		}
	} else {
		if (i3 >= 0) {
			// A zero step is reported through h.f, and 0 is returned.
			h.f("Step is zero.")
			return 0
		}
		// For a negative step the result is the smallest value at or above i2 in the same residue
		// class as i.
		if (i > i2) {
			val step = -i3
			val startMod = i % step
			val startRem = if (startMod < 0) startMod + step else startMod
			val endMod = i2 % step
			val diff = (startRem - (if (endMod < 0) endMod + step else endMod)) % step
			return (if (diff < 0) diff + step else diff) + i2
		}
	}
	return i2
}

fun computeRadius(e: e10, z: Boolean, j: Long): Float {
	// Halves what r81.c gives for the pair built from ay1.d(j) and ay1.b(j); when z is true,
	// e.A(10.0f) is added.
	val f = r81.c(yw1.c(ay1.d(j), ay1.b(j))) / 2.0f
	if (z) {
		return e.A(10.0f) + f
	}
	return f
}

/**
 * Built on first use and stored in tuneIcon; later calllumn lines up.
 */
fun logFine(task: r52, queue: w52, message: String) {
	// Logs at fine level the text of queue.b, then message padded to 22 characters, then ": " and
	// task.a.
	x52.i.fine(StringBuilder(queue.b).append(' ').append(String.format("%-22s", message))
			.append(": ").append(task.a).toString())
}

/**
 * Halves the search width at each step, shifting right past any all-zero low field. For j=40 the
 * first three checks fail and the result is 3. j=0 falls through to -1.
 */
fun countTrailingZeros(j: Long): Int {
	var value = j
	var result: Int
	if ((0xffffffffL and value) == 0L) {
		result = 32
		value = value shr 32
	} else {
		result = 0
	}
	if ((0xffffL and value) == 0L) {
		result += 16
		value = value shr 16
	}
	if ((0xffL and value) == 0L) {
		result += 8
		value = value shr 8
	}
	if ((0xfL and value) == 0L) {
		result += 4
		value = value shr 4
	}
	if ((1L and value) != 0L) {
		return result
	}
	if ((2L and value) != 0L) {
		return result + 1
	}
	if ((4L and value) != 0L) {
		return result + 2
	}
	if ((value and 8L) != 0L) {
		return result + 3
	}
	return -1
}

/**
 * The map is copied before the scan. Any non-null value triggers wh0.s and a null result.
 * Otherwise keys passing function1 are kept in insertion order, and a non-String key throws on the
 * cast.
 */
fun filterMapKeys(linkedHashMap: LinkedHashMap<*, *>, function1: dg0): ArrayList<Any?>? {
	val keys = LinkedHashMap<Any?, Any?>(linkedHashMap)
	for (entry in linkedHashMap.entries) {
		if (entry.value != null) {
			wh0.s()
			return null
		}
	}
	val arrayList = ArrayList<Any?>()
	for (key in keys.keys) {
		if (function1.invoke(key as String) as Boolean) {
			arrayList.add(key)
		}
	}
	return arrayList
}

fun parseMetadataTable(mappedByteBuffer: MappedByteBuffer): b11? {
	// Works on a duplicate so the caller's position and byte order stay unchanged.
	val buffer = mappedByteBuffer.duplicate()
	buffer.order(ByteOrder.BIG_ENDIAN)
	(buffer as Buffer).position(buffer.position() + 4)
	val tableCount = buffer.getShort().toInt() and 0xffff
	// More than 100 directory entries is treated as unreadable.
	if (tableCount <= 100) {
		(buffer as Buffer).position(buffer.position() + 6)
		var subtableIndex = 0
		var tableIndex = 0
		var tableOffset: Long
		// Look for the table with the "meta" tag
		while (true) {
			if (tableIndex >= tableCount) {
				tableOffset = -1L
				break
			}
			// Each directory record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes.
			val tag = buffer.getInt()
			(buffer as Buffer).position(buffer.position() + 4)
			tableOffset = buffer.getInt().toLong() and 0xffffffffL
			(buffer as Buffer).position(buffer.position() + 4)
			if (1835365473 == tag) {
				break
			}
			tableIndex++
		}
		if (tableOffset != -1L) {
			val skip = (tableOffset - buffer.position()).toInt()
			(buffer as Buffer).position(buffer.position() + skip)
			(buffer as Buffer).position(buffer.position() + 12)
			val subtableCount = buffer.getInt().toLong() and 0xffffffffL
			while (subtableIndex < subtableCount) {
				// Each subtable entry is 12 bytes, and its last int is read and discarded.
				val tag = buffer.getInt()
				val dataOffset = buffer.getInt().toLong() and 0xffffffffL
				buffer.getInt()
				if (1164798569 != tag && 1701669481 != tag) {
					subtableIndex++
					continue
				}
				(buffer as Buffer).position((dataOffset + tableOffset).toInt())
				val metadata = b11()
				// The payload is little-endian. The root lies at its own stored offset from the
				// current position, and the vtable lies that root's stored int before the root.
				buffer.order(ByteOrder.LITTLE_ENDIAN)
				val rootOffset = buffer.getInt(buffer.position())
				val rootPosition = buffer.position() + rootOffset
				metadata.b = buffer
				metadata.a = rootPosition
				val vtablePosition = rootPosition - buffer.getInt(rootPosition)
				metadata.c = vtablePosition
				metadata.d = metadata.b.getShort(vtablePosition)
				return metadata
			}
		}
		wh0.l("Cannot read metadata.")
		return null
	}
	wh0.l("Cannot read metadata.")
	return null
}

/**
 * Caches c82(0, 8) in a slot, rebuilding it when d(0) reports a change or the slot holds cu.a,
 * then passes it to wu0.x with no inputs and saver du1.i.
 */
fun rememberDefaultStyle(hu1: hu): du1 {
	hu1.V(-1464256199)
	val inputs = arrayOf<Any?>()
	val saver = du1.i
	hu1.V(546516376)
	val changed = hu1.d(0)
	var o = hu1.L()
	if (changed || o === cu.a) {
		o = c82(0, 8)
		hu1.g0(o)
	}
	val init = o as bg0
	hu1.r(false)
	val state = wu0.x(inputs, saver, init, hu1, 4) as du1
	hu1.r(false)
	return state
}

/**
 * Bit index in g records a pushed int. The slot is d minus f().a plus index, so a repeated index
 * reaches wh0.j instead of overwriting.
 */
fun pushIntArgument(operations: nb1, index: Int, value: Int) {
	val mask = 1 shl index
	val pushed = operations.g
	if ((pushed and mask) == 0) {
		operations.g = pushed or mask
		operations.c[operations.d - operations.f().a + index] = value
		return
	}
	wh0.j("Already pushed argument " + operations.f().b(index))
}

fun pushObjectArgument(operations: nb1, index: Int, obj: Any?) {
	val mask = 1 shl index
	val pushed = operations.h
	if ((pushed and mask) == 0) {
		operations.h = pushed or mask
		operations.e[operations.f - operations.f().b + index] = obj
		return
	}
	wh0.j("Already pushed argument " + operations.f().c(index))
}

/**
 * Prints i3 elements from offset i. A self-reference prints as text, so the collection is not
 * formatted recursively.
 */
fun formatCollection(objArr: Array<Any?>, i: Int, i3: Int, collection: j0): String {
	val sb = StringBuilder(i3 * 3 + 2)
	sb.append("[")
	for (i2 in 0 until i3) {
		if (i2 > 0) {
			sb.append(", ")
		}
		val obj = objArr[i + i2]
		if (obj === collection) {
			sb.append("(this Collection)")
		} else {
			sb.append(obj)
		}
	}
	return sb.append("]").toString()
}

/**
 * Codes 0 to 3 have names; every other code returns "Unknown".
 */
fun tileModeName(i: Int): String {
	if (i == 0) {
		return "Clamp"
	}
	if (i == 1) {
		return "Repeated"
	}
	if (i == 2) {
		return "Mirror"
	}
	if (i == 3) {
		return "Decal"
	}
	return "Unknown"
}

/**
 * Only non-empty builders get a '+' first, so appending "A" then "B" gives "A+B".
 */
fun StringBuilder.appendSeparated(string: String) {
	if (length > 0) {
		append('+')
	}
	append(string)
}
