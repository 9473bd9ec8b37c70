// Stand-ins: the tree's names for Compose UI's vector painter and text direction, as AppHelpersKt's copyVectorGroup,
// rememberVectorPainter and resolveCursorAnchor use them: hp1 (ResolvedTextDirection), rd2 (an image's node) with pd2
// (VectorGroup) and td2 (VectorPath), sh0 (GroupComponent: its children are drawn in order), me1 (PathComponent:
// TrimPathContent, under the letters the copy sets), sd2 (VectorPainter) with its VectorComponent, rg
// (BlendModeColorFilter) and sg (its platform filter from API 29). Nothing is drawn.
package unnamed

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

enum class hp1 { Ltr, Rtl }

sealed class rd2

/** name e, rotation f, pivot g and h, scale i and j, translation k and l, clip path m, children n */
class pd2(
    @JvmField val e: String = "",
    @JvmField val f: Float = 0f,
    @JvmField val g: Float = 0f,
    @JvmField val h: Float = 0f,
    @JvmField val i: Float = 1f,
    @JvmField val j: Float = 1f,
    @JvmField val k: Float = 0f,
    @JvmField val l: Float = 0f,
    @JvmField val m: List<*> = emptyList<Any>(),
    @JvmField val n: List<rd2> = emptyList(),
) : rd2()

/**
 * name e, path f, even-odd fill g, fill h at alpha i, stroke j at alpha k, stroke width l, cap m, join n, miter o,
 * trim start p, end q and offset r
 */
class td2(
    @JvmField val e: String, @JvmField val f: List<*>, @JvmField val g: Boolean, @JvmField val h: Brush?,
    @JvmField val i: Float, @JvmField val j: Brush?, @JvmField val k: Float, @JvmField val l: Float,
    @JvmField val m: Byte, @JvmField val n: Byte, @JvmField val o: Float, @JvmField val p: Float,
    @JvmField val q: Float, @JvmField val r: Float,
) : rd2()

/**
 * clip path f (g: changed), name k, rotation l, pivot m and n, scale o and p, translation q and r (s: the matrix
 * changed); e(index, node) sets or adds a child
 */
class sh0 : VectorNode() {
    @JvmField var f: List<*> = emptyList<Any>()
    @JvmField var g = true
    @JvmField var k = ""
    @JvmField var l = 0f
    @JvmField var m = 0f
    @JvmField var n = 0f
    @JvmField var o = 1f
    @JvmField var p = 1f
    @JvmField var q = 0f
    @JvmField var r = 0f
    @JvmField var s = true
    private val children = ArrayList<VectorNode>()

    fun e(index: Int, node: VectorNode) {
        if (index < children.size) children[index] = node else children.add(node)
        c()
    }

    override fun draw(scope: DrawingScope) {
        for (child in children) child.draw(scope)
    }
}

typealias me1 = TrimPathContent

var TrimPathContent.d: List<*>
    get() = pathData
    set(value) { pathData = value }
var TrimPathContent.n: Boolean
    get() = needsRebuild
    set(value) { needsRebuild = value }
val TrimPathContent.s: FlowOwner get() = dstPath
var TrimPathContent.b: Brush?
    get() = startBrush
    set(value) { startBrush = value }
var TrimPathContent.c: Float
    get() = startAlpha
    set(value) { startAlpha = value }
var TrimPathContent.g: Brush?
    get() = endBrush
    set(value) { endBrush = value }
var TrimPathContent.e: Float
    get() = endAlpha
    set(value) { endAlpha = value }
var TrimPathContent.f: Float
    get() = strokeWidth
    set(value) { strokeWidth = value }
var TrimPathContent.o: Boolean
    get() = strokeStyleDirty
    set(value) { strokeStyleDirty = value }
var TrimPathContent.h: Byte
    get() = strokeCap
    set(value) { strokeCap = value }
var TrimPathContent.i: Byte
    get() = strokeJoin
    set(value) { strokeJoin = value }
var TrimPathContent.j: Float
    get() = miterLimit
    set(value) { miterLimit = value }
var TrimPathContent.k: Float
    get() = trimStart
    set(value) { trimStart = value }
var TrimPathContent.p: Boolean
    get() = trimChanged
    set(value) { trimChanged = value }
var TrimPathContent.l: Float
    get() = trimEnd
    set(value) { trimEnd = value }
var TrimPathContent.m: Float
    get() = trimOffset
    set(value) { trimOffset = value }

/** AndroidPath's platform path */
val FlowOwner.f: Any? get() = nativePath

/** j: the intrinsic size, k: whether it mirrors right to left, l: the vector it draws */
class sd2(root: sh0) {
    @JvmField val j: MutableState<ay1> = mutableStateOf(ay1(0L))
    @JvmField val k: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val l = VectorComponent(root)
}

/** root, its colour filter g, viewport size i and name c */
class VectorComponent(@JvmField val root: sh0) {
    @JvmField val g: MutableState<rg?> = mutableStateOf(null)
    @JvmField val i: MutableState<ay1> = mutableStateOf(ay1(0L))
    @JvmField var c = ""
}

class rg(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val filter: android.graphics.ColorFilter)

/** a(color, blendMode): the platform's BlendModeColorFilter (Compose's blend modes share android's order) */
class sg private constructor() {
    fun a(color: Long, blendMode: Int): BlendModeColorFilter =
        BlendModeColorFilter(do0.R(color), BlendMode.values()[blendMode])

    companion object {
        @JvmField val a = sg()
    }
}
