/*
 * Reads a class's f51 annotation value as its navigator name, caching found names in h51.b by
 * class.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's navigator name lookup (Navigator.Name's cached read), moved here unchanged.

fun Class<*>.getNavigatorName(): String? {
    val names = h51.b
    var value = names[this] as String?
    if (value == null) {
        val annotation = this.getAnnotation(f51::class.java)
        value = annotation?.value

        // Missing or empty names are logged, not cached; later calls retry.
        if (value == null || value.length <= 0) {
            h.c("No @Navigator.Name annotation found for " + this.simpleName)
            return null
        }

        names[this] = value
    }
    return value
}
