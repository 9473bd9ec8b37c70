/*
 * Slot-array helpers that return a new array two slots shorter, one slot shorter or two slots
 * longer than the source, plus bound checks for a list index and an index range; each array helper
 * allocates its result first and hands it with the source to yb's calls.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's slot-array helpers (two slots out, one slot out, a pair in) and list index checks, moved here
// unchanged.

fun removeTwoAt(source: Array<Any?>, start: Int): Array<Any?> {
    // With fewer than two slots in source, the size goes negative and arrayOfNulls throws.
    val result = arrayOfNulls<Any>(source.size - 2)
    yb.a0(source, result, 0, start, 6)
    yb.Y(source, result, start, start + 2, source.size)
    return result
}

fun removeAt(source: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(source.size - 1)
    yb.a0(source, result, 0, index, 6)
    yb.Y(source, result, index, index + 1, source.size)
    return result
}

fun insertPair(
    source: Array<Any?>,
    index: Int,
    first: Any?,
    second: Any?,
): Array<Any?> {
    val result = arrayOfNulls<Any>(source.size + 2)
    yb.a0(source, result, 0, index, 6)
    yb.Y(source, result, index + 2, index, source.size)
    // The pair is written after the yb calls, so index and index + 1 end up holding first and
    // second.
    result[index] = first
    result[index + 1] = second
    return result
}

fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index >= 0 && index < size) {
        return
    }
    h.g("Index ", index, " is out of bounds. The list has ", size, " elements.")
}

fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    // Equal indices pass as an empty range; for a 3-element list, (1, 3) returns at the size check
    // while (1, 4) goes on past it.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException(gd0.j(fromIndex, "fromIndex (", ") is less than 0."))
    }
    if (toIndex <= size) {
        return
    }
    wh0.h(toIndex, size, ") is more than than the list size (", "toIndex (")
}
