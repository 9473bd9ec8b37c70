// Stand-in: Compose UI's text style data (TextStyle as its SpanStyle and ParagraphStyle, their parts, and the lerp
// helpers that blend two styles) and material3's typography local, under the names TextStyleLerp (material3's text
// field label, blending two styles by a fraction) reads them by. Values are kept, not drawn; nothing builds the label.
// A TextUnit is a packed long as dx0.z makes it (its unit in bits 32..39, none when unspecified; its value's float bits
// below); a colour a packed ARGB long (oq); an offset a packed long (r81).
package unnamed

import androidx.compose.runtime.CompositionLocal

/** TextStyle: a span style and a paragraph style. */
class TextStyleData(@JvmField val span: SpanStyleData, @JvmField val paragraph: ParagraphStyleData) : TextStyle() {
    companion object {
        @JvmField
        val DEFAULT = TextStyleData(SpanStyleData(), ParagraphStyleData())

        /** TextStyle.copy: the mask's bit 0 keeps the colour, bit 1 the font size; the other values are kept as they are */
        @JvmStatic
        fun copy(style: TextStyleData, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                 lineHeight: Long, textAlign: Any?, mask: Int): TextStyleData {
            val s = style.span
            val foreground = if (mask and 1 == 0 && color != ColorUtils.unspecified) ColorForeground(color) else s.foreground
            val size = if (mask and 2 == 0) fontSize else s.fontSize
            return TextStyleData(SpanStyleData(foreground, size, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.geometricTransform, s.localeList, s.background,
                s.textDecoration, s.shadow, s.platformStyle, s.drawStyle), style.paragraph)
        }
    }
}

/** SpanStyle: the character-level part of a text style. */
class SpanStyleData @JvmOverloads constructor(
    @JvmField val foreground: ForegroundStyle = UnspecifiedForeground.INSTANCE,
    @JvmField val fontSize: Long = Lerp.UNSPECIFIED_UNIT,
    @JvmField val fontWeight: TextWeight? = null,
    @JvmField val fontStyle: FontStyleRef? = null,
    @JvmField val fontSynthesis: FontSynthesisRef? = null,
    @JvmField val fontFamily: FontFamilyRef? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = Lerp.UNSPECIFIED_UNIT,
    @JvmField val baselineShift: BaselineShiftValue? = null,
    @JvmField val geometricTransform: GeometricTransform? = null,
    @JvmField val localeList: LocaleSet? = null,
    @JvmField val background: Long = ColorUtils.unspecified,
    @JvmField val textDecoration: DecorationLine? = null,
    @JvmField val shadow: TextShadow? = null,
    @JvmField val platformStyle: PlatformSpanOptions? = null,
    @JvmField val drawStyle: DrawStyleRef? = null,
)

/** ParagraphStyle: alignment, direction, line height, indent and line breaking (the ints are the value classes' values). */
class ParagraphStyleData @JvmOverloads constructor(
    @JvmField val textAlign: Int = Int.MIN_VALUE,
    @JvmField val textDirection: Int = Int.MIN_VALUE,
    @JvmField val lineHeight: Long = Lerp.UNSPECIFIED_UNIT,
    @JvmField val textIndent: Indent? = null,
    @JvmField val platformStyle: PlatformParagraphOptions? = null,
    @JvmField val lineHeightStyle: LineHeightSpec? = null,
    @JvmField val lineBreak: Int = Int.MIN_VALUE,
    @JvmField val hyphens: Int = Int.MIN_VALUE,
    @JvmField val textMotion: MotionSpec? = null,
)

/** ParagraphStyle's defaults holder (its marker: no value set) */
object ParagraphDefaults {
    @JvmField
    val marker: Int = Int.MIN_VALUE
}

/** TextForegroundStyle: a solid colour, a brush with its alpha, or none. */
interface ForegroundStyle {
    fun color(): Long
}

class ColorForeground(@JvmField val value: Long) : ForegroundStyle {
    override fun color(): Long = value
}

class UnspecifiedForeground private constructor() : ForegroundStyle {
    override fun color(): Long = ColorUtils.unspecified

    companion object {
        @JvmField
        val INSTANCE = UnspecifiedForeground()
    }
}

class BrushForeground(@JvmField val brush: FillBrush, @JvmField val alpha: Float) : ForegroundStyle {
    override fun color(): Long = ColorUtils.unspecified
}

/** A brush a text is filled with (kept, not drawn). */
interface FillBrush : Brush

/** A shader brush (kept, not drawn). */
interface ShaderFillBrush : FillBrush

/** FontFamily, FontStyle, FontSynthesis, LocaleList, TextDecoration, DrawStyle and LineHeightStyle: kept, not drawn. */
interface FontFamilyRef

interface FontStyleRef

interface FontSynthesisRef

interface LocaleSet

interface DecorationLine

interface DrawStyleRef

interface LineHeightSpec

/** BaselineShift */
class BaselineShiftValue(@JvmField val multiplier: Float)

/** TextGeometricTransform */
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField
        val NONE = GeometricTransform(1f, 0f)
    }
}

/** Shadow: black, at no offset, unblurred by default. */
class TextShadow @JvmOverloads constructor(
    @JvmField val color: Long = oq.b,
    @JvmField val offset: Long = r81.b,
    @JvmField val blurRadius: Float = 0f,
) {
    companion object {
        @JvmField
        val NONE = TextShadow()
    }
}

/** PlatformSpanStyle */
class PlatformSpanOptions {
    companion object {
        @JvmField
        val DEFAULT = PlatformSpanOptions()
    }
}

/** PlatformParagraphStyle: whether the font's padding is included. */
class PlatformParagraphOptions(@JvmField val includePadding: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = PlatformParagraphOptions(false)
    }
}

/** TextIndent: the first line's and the other lines' indents (TextUnits). */
class Indent(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField
        val NONE = Indent(Lerp.ZERO_SP, Lerp.ZERO_SP)
    }
}

/** TextAlign, TextDirection, LineBreak and Hyphens boxed, so that a blend picks one whole. */
class AlignValue(@JvmField val value: Int)

class DirectionValue(@JvmField val value: Int)

class LineBreakValue(@JvmField val value: Int)

class HyphensValue(@JvmField val value: Int)

/** The boxed Boolean a paragraph style's padding flag is blended as. */
class BooleanLerpToken

/** Compose UI text's lerp helpers. */
object Lerp {
    /** a TextUnit with no unit */
    const val UNSPECIFIED_UNIT: Long = 0x7FC00000L

    /** 0.sp */
    const val ZERO_SP: Long = 4294967296L

    /** SpanStyle's defaults holder (its marker: no value set) */
    @JvmField
    val initMarker: Int = Int.MIN_VALUE

    /** lerpDiscrete: the start below half way, else the stop */
    @JvmStatic
    fun lerpDiscrete(start: Any?, stop: Any?, fraction: Float): Any? = if (fraction < 0.5f) start else stop

    /** lerpTextUnitInheritable: two sizes of one unit blend; an unspecified one is picked whole */
    @JvmStatic
    fun lerpTextUnit(start: Long, stop: Long, fraction: Float): Long {
        val unit = start and 0xFF00000000L
        if (unit == 0L || (stop and 0xFF00000000L) == 0L) return lerpDiscrete(start, stop, fraction) as Long
        val value = MathLerp.lerpFloat(Float.fromBits(start.toInt()), Float.fromBits(stop.toInt()), fraction)
        return unit or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** Compose UI util's number lerps and Offset(x, y). */
object MathLerp {
    @JvmStatic
    fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + Math.round((stop - start) * fraction.toDouble()).toInt()

    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = yw1.c(x, y)
}

/** material3's Typography as the text field's label reads it: the unfocused label's style and the floating one's. */
class TypeScale(@JvmField val primaryStyle: TextStyleData, @JvmField val secondaryStyle: TextStyleData)

/** material3's LocalTypography as the text field's label reads it; the theme provides its own under ac2.a, not this one. */
object ThemeLocals {
    @JvmField
    val typography = LocalKey { TypeScale(TextStyleData.DEFAULT, TextStyleData.DEFAULT) }
}

/** material3's ProvideContentColorTextStyle: the content runs under the colour and style, which are kept, not drawn. */
object TextProviders {
    @JvmStatic
    fun provide(color: Long, style: TextStyleData, content: ContentBlock, composer: UiComposer, changed: Int, defaults: Int) {
        UiNodes.content2(content, composer as hu)
    }
}
