/*
 * Turns an image description into a remembered vector painter. rememberVectorPainter fills a new
 * sh0 root through copyVectorGroup from the image's root group f and keeps the painter in the
 * composer until the image's key j or the density changes. copyVectorGroup mirrors each source
 * group's children, in index order, into new path and group nodes.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import android.graphics.Path
import android.graphics.PorterDuffColorFilter
import android.os.Build

// AppHelpersKt.kt's vector painter (copyVectorGroup, rememberVectorPainter), moved here unchanged.

fun copyVectorGroup(
    target: sh0,
    source: pd2,
) {
    val children = source.n
    val childCount = children.size
    for (i in 0..<childCount) {
        // Children that are neither td2 nor pd2 are skipped.
        when (val child = children[i] as rd2) {
            is td2 -> {
                val path = me1()
                // Every assignment is followed by a call to c(); n is raised with the path data d,
                // o with f, h, i and j, and p with k, l and m.
                path.d = child.f
                path.n = true
                path.c()
                (path.s.f as Path).setFillType(
                    if (child.g) {
                        // True g gives the even-odd rule, false the nonzero winding rule, on the
                        // Android path held in path.s.f.
                        Path.FillType.EVEN_ODD
                    } else {
                        Path.FillType.WINDING
                    }
                )
                path.c()
                path.c()
                path.b = child.h
                path.c()
                path.c = child.i
                path.c()
                path.g = child.j
                path.c()
                path.e = child.k
                path.c()
                path.f = child.l
                path.o = true
                path.c()
                path.h = child.m
                path.o = true
                path.c()
                path.i = child.n
                path.o = true
                path.c()
                path.j = child.o
                path.o = true
                path.c()
                path.k = child.p
                path.p = true
                path.c()
                path.l = child.q
                path.p = true
                path.c()
                path.m = child.r
                path.p = true
                path.c()
                target.e(i, path)
            }

            is pd2 -> {
                val group = sh0()
                // Group fields follow the same pattern, with s raised after each field from l to n
                // and g after f.
                group.k = child.e
                group.c()
                group.l = child.f
                group.s = true
                group.c()
                group.o = child.i
                group.s = true
                group.c()
                group.p = child.j
                group.s = true
                group.c()
                group.q = child.k
                group.s = true
                group.c()
                group.r = child.l
                group.s = true
                group.c()
                group.m = child.g
                group.s = true
                group.c()
                group.n = child.h
                group.s = true
                group.c()
                group.f = child.m
                group.g = true
                group.c()
                // The new group's children are copied before the group is inserted at i; recursion
                // goes as deep as the source nests.
                copyVectorGroup(
                    group,
                    child
                )
                target.e(i, group)
            }
        }
    }
}

fun rememberVectorPainter(image: pl0, composer: hu): sd2 {
    composer.V(1413834416)
    val density = composer.k(qu.e) as e10
    val key = image.j
    composer.V(511388516)
    // Uses or, not ||, so both keys are checked and recorded on every pass.
    val changed = composer.f(key) or composer.f(density)
    var painter = composer.L()
    if (changed || painter == cu.a) {
        val root = sh0()
        copyVectorGroup(root, image.f)
        val defaultWidth = image.b
        val defaultHeight = image.c
        // Default size is the image's width and height converted by density.A; a NaN viewport side
        // falls back to that size's matching side.
        val defaultSize = jx0.e(density.A(defaultWidth), density.A(defaultHeight))
        val viewportWidth = image.d
        val viewportHeight = image.e
        val viewportSize = jx0.e(
            if (viewportWidth.isNaN()) ay1.d(defaultSize) else viewportWidth,
            if (viewportHeight.isNaN()) ay1.b(defaultSize) else viewportHeight
        )
        val vectorPainter = sd2(root)
        val name = image.a
        val tintColor = image.g
        val tintBlendMode = image.h
        // No filter is made when the tint equals oq.h; otherwise API 29 and above use sg.a.a and
        // older releases a PorterDuffColorFilter.
        val colorFilter = if (tintColor != oq.h) {
            rg(
                tintColor, tintBlendMode,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    sg.a.a(tintColor, tintBlendMode)
                } else {
                    PorterDuffColorFilter(do0.R(tintColor), gn0.C(tintBlendMode))
                }
            )
        } else {
            null
        }
        val autoMirror = image.i
        vectorPainter.j.value = ay1(defaultSize)
        vectorPainter.k.value = autoMirror
        val vector = vectorPainter.l
        vector.g.value = colorFilter
        vector.i.value = ay1(viewportSize)
        vector.c = name
        composer.g0(vectorPainter)
        painter = vectorPainter
    }
    // Two closings match the two groups opened at the start.
    composer.r(false)
    val result = painter as sd2
    composer.r(false)
    return result
}
