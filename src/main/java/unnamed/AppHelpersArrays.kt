@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's slot-array helpers (two slots out, one slot out, a pair in), moved here unchanged; the rest of that
// file is still out.

fun removeTwoAt(source: Array<Any?>, start: Int): Array<Any?> {
    // The result has two fewer slots. start must be in 0..size-2, and a source with fewer than two
    // elements gives a negative size, which makes arrayOfNulls throw.
    val result = arrayOfNulls<Any>(source.size - 2)
    yb.a0(source, result, 0, start, 6)
    yb.Y(source, result, start, start + 2, source.size)
    return result
}

fun removeAt(source: Array<Any?>, index: Int): Array<Any?> {
    // The result has one slot fewer. index must be in 0..size-1.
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
    // The result has two more slots, and first and second occupy index and index + 1. For example,
    // size 4 with index 2 gives size 6 with the pair at 2 and 3. index must be in 0..source.size.
    val result = arrayOfNulls<Any>(source.size + 2)
    yb.a0(source, result, 0, index, 6)
    yb.Y(source, result, index + 2, index, source.size)
    result[index] = first
    result[index + 1] = second
    return result
}
