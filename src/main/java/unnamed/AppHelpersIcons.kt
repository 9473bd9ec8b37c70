@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's LinkOff icon with its cache, moved here unchanged but for the caches: a multi-file facade holds no
// @JvmField, so linkOffIcon is private (a public one's getter would clash with getLinkOffIcon) and cachedIcon, which
// nothing reads, loses it.

fun getLinkOffIcon(): pl0 {
    // Built once and cached in linkOffIcon. Later calls return the same instance.
    linkOffIcon?.let { return it }
    // The viewport is 24 by 24. The path commands below are the icon's outline and are coupled to
    // that viewport.
    val builder = ol0("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    qd2.a
    val fill = k12(oq.b)
    val path = zf0(1.toByte())
    path.j(17.0f, 7.0f)
    path.g(-4.0f)
    path.o(1.9f)
    path.g(4.0f)
    path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
    path.d(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f)
    path.i(1.46f, 1.46f)
    path.c(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f)
    path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
    path.b()
    path.j(16.0f, 11.0f)
    path.g(-2.19f)
    path.i(2.0f, 2.0f)
    path.h(16.0f, 13.0f)
    path.b()
    path.j(2.0f, 4.27f)
    path.i(3.11f, 3.11f)
    path.c(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f)
    path.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
    path.g(4.0f)
    path.o(-1.9f)
    path.h(7.0f, 15.1f)
    path.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
    path.d(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f)
    path.h(8.73f, 11.0f)
    path.h(8.0f, 11.0f)
    path.o(2.0f)
    path.g(2.73f)
    path.h(13.0f, 15.27f)
    path.h(13.0f, 17.0f)
    path.g(1.73f)
    path.i(4.01f, 4.0f)
    path.h(20.0f, 19.74f)
    path.h(3.27f, 3.0f)
    path.h(2.0f, 4.27f)
    path.b()
    ol0.a(builder, path.e, 0, fill)
    return builder.b().also { linkOffIcon = it }
}

private var linkOffIcon: pl0? = null

var cachedIcon: pl0? = null
