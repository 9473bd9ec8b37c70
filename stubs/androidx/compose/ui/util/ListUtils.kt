// Stand-in for Compose UI's ui-util list helpers (the index-loop forms of filter, firstOrNull and all).
package androidx.compose.ui.util

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    val result = ArrayList<T>(size)
    for (index in indices) if (predicate(get(index))) result.add(get(index))
    return result
}

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (index in indices) if (predicate(get(index))) return get(index)
    return null
}

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) if (!predicate(get(index))) return false
    return true
}
