/*
 * Builds a text style part of the way between the primary and secondary styles of the current
 * typography and provides it, with a background color, to a block of content. The invoke step
 * reads both styles from the composer, then blends the span part and the paragraph part one
 * property at a time, passing the same fraction to every helper. Missing values on either side are
 * first replaced by fixed defaults so that each helper gets two values. The blended span and
 * paragraph are joined into one style, which can be recoloured before TextProviders.provide runs
 * the content with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextStyleLerp extends Lambda implements Function2 {
    /**
     * Blend position handed unchanged to every Lerp and MathLerp helper below; the code itself
     * does no range check on it.
     */
    public final float fraction;
    /**
     * Background color passed only to TextProviders.provide as its first argument.
     */
    public final long bgColor;
    public final ContentBlock content;
    /**
     * When true, the blended style is copied with color put in place of its own.
     */
    public final boolean overrideStyle;
    public final long color;

    public TextStyleLerp(float fraction, long bgColor, ContentBlock content, boolean overrideStyle, long color) {
        super(2);
        this.fraction = fraction;
        this.bgColor = bgColor;
        this.content = content;
        this.overrideStyle = overrideStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        UiComposer composer = (UiComposer) var1;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the whole body is skipped and nothing is provided.
        if ((((Number) var2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ThemeLocals.typography;
            // Both ends of the blend come from the same typography local: primary style as the
            // start and secondary style as the end.
            TextStyleData from = ((TypeScale) composer.consume(typographyKey)).primaryStyle;
            TextStyleData to = ((TypeScale) composer.consume(typographyKey)).secondaryStyle;
            Object defaultStyle = TextStyleData.DEFAULT;
            SpanStyleData fromSpan = from.span;
            SpanStyleData toSpan = to.span;
            int marker = Lerp.initMarker;
            ForegroundStyle fromForeground = fromSpan.foreground;
            ForegroundStyle toForeground = toSpan.foreground;
            boolean fromIsBrush = fromForeground instanceof BrushForeground;
            float fraction = this.fraction;
            ForegroundStyle foreground;
            // Three foreground cases: two plain colors are blended as colors, two brushes get
            // their brush and alpha blended separately, and a brush paired with a color goes
            // through lerpDiscrete as whole objects.
            if (!fromIsBrush) {
                if (!(toForeground instanceof BrushForeground)) {
                    long lerpedColor = ValueUtils.lerpColor(fromForeground.color(), toForeground.color(), fraction);
                    // A blended color equal to ColorUtils.unspecified becomes the
                    // UnspecifiedForeground singleton rather than a ColorForeground.
                    foreground = lerpedColor != ColorUtils.unspecified ? new ColorForeground(lerpedColor) : UnspecifiedForeground.INSTANCE;
                } else {
                    foreground = (ForegroundStyle) Lerp.lerpDiscrete(fromForeground, toForeground, fraction);
                }
            } else if (toForeground instanceof BrushForeground) {
                BrushForeground fromBrush = (BrushForeground) fromForeground;
                FillBrush brush = fromBrush.brush;
                BrushForeground toBrush = (BrushForeground) toForeground;
                // The chosen brush is cast to ShaderFillBrush; its alpha is blended on its own
                // with lerpFloat and both are joined by brushStyle.
                ShaderFillBrush lerpedBrush = (ShaderFillBrush) Lerp.lerpDiscrete(brush, toBrush.brush, fraction);
                foreground = Alignments.brushStyle(MathLerp.lerpFloat(fromBrush.alpha, toBrush.alpha, fraction), lerpedBrush);
            } else {
                foreground = (ForegroundStyle) Lerp.lerpDiscrete(fromForeground, toForeground, fraction);
            }

            // Properties with no numeric form, such as font family, style, synthesis and feature
            // settings, go through lerpDiscrete instead of being blended.
            FontFamilyRef fontFamily = (FontFamilyRef) Lerp.lerpDiscrete(fromSpan.fontFamily, toSpan.fontFamily, fraction);
            long fontSize = Lerp.lerpTextUnit(fromSpan.fontSize, toSpan.fontSize, fraction);
            TextWeight fromWeightValue = fromSpan.fontWeight;
            // A null weight on either side counts as TextWeight.normal, so a style with no weight
            // still has a number to blend from.
            TextWeight fromWeight = fromWeightValue == null ? TextWeight.normal : fromWeightValue;
            TextWeight toWeightValue = toSpan.fontWeight;
            TextWeight toWeight = toWeightValue == null ? TextWeight.normal : toWeightValue;
            // The blended weight is passed to coerceInInt with bounds 1 and 1000 before a new
            // TextWeight is built from it.
            int weight = AppHelpersKt.coerceInInt(MathLerp.lerpInt(fraction, fromWeight.weight, toWeight.weight), 1, 1000);
            TextWeight lerpedWeight = new TextWeight(weight);
            FontStyleRef fontStyle = (FontStyleRef) Lerp.lerpDiscrete(fromSpan.fontStyle, toSpan.fontStyle, fraction);
            FontSynthesisRef fontSynthesis = (FontSynthesisRef) Lerp.lerpDiscrete(fromSpan.fontSynthesis, toSpan.fontSynthesis, fraction);
            String featureSettings = (String) Lerp.lerpDiscrete(fromSpan.fontFeatureSettings, toSpan.fontFeatureSettings, fraction);
            long letterSpacing = Lerp.lerpTextUnit(fromSpan.letterSpacing, toSpan.letterSpacing, fraction);
            BaselineShiftValue fromShift = fromSpan.baselineShift;
            // A missing baseline shift on either side counts as multiplier 0, so only the float
            // multiplier is blended and then wrapped again.
            float fromMultiplier = fromShift != null ? fromShift.multiplier : 0.0F;
            BaselineShiftValue toShift = toSpan.baselineShift;
            float shift = MathLerp.lerpFloat(fromMultiplier, toShift != null ? toShift.multiplier : 0.0F, fraction);
            GeometricTransform fromTransform = fromSpan.geometricTransform;
            // toTransform starts as GeometricTransform.NONE so the same object can fill in for a
            // null from transform and then stay as the default unless the to side has one.
            GeometricTransform toTransform = GeometricTransform.NONE;
            if (fromTransform == null) {
                fromTransform = toTransform;
            }

            GeometricTransform toTransformValue = toSpan.geometricTransform;
            if (toTransformValue != null) {
                toTransform = toTransformValue;
            }

            // Only scaleX and skewX are blended; the result is always a new GeometricTransform,
            // even when both sides were null.
            float scaleX = MathLerp.lerpFloat(fromTransform.scaleX, toTransform.scaleX, fraction);
            float skewX = MathLerp.lerpFloat(fromTransform.skewX, toTransform.skewX, fraction);
            GeometricTransform transform = new GeometricTransform(scaleX, skewX);
            LocaleSet localeList = (LocaleSet) Lerp.lerpDiscrete(fromSpan.localeList, toSpan.localeList, fraction);
            long background = ValueUtils.lerpColor(fromSpan.background, toSpan.background, fraction);
            DecorationLine decoration = (DecorationLine) Lerp.lerpDiscrete(fromSpan.textDecoration, toSpan.textDecoration, fraction);
            TextShadow fromShadow = fromSpan.shadow;
            // A missing shadow on either side is replaced by a TextShadow built with its
            // no-argument constructor, so color, offset and blur can always be read.
            if (fromShadow == null) {
                fromShadow = new TextShadow();
            }

            TextShadow toShadow = toSpan.shadow;
            if (toShadow == null) {
                toShadow = new TextShadow();
            }

            Object defaultShadow = TextShadow.NONE;
            long shadowColor = ValueUtils.lerpColor(fromShadow.color, toShadow.color, fraction);
            long fromOffset = fromShadow.offset;
            long toOffset = toShadow.offset;
            // The packed offsets are split into x and y, each axis is blended with lerpFloat, and
            // the two results are packed again into one long.
            long shadowOffset = MathLerp.packOffset(MathLerp.lerpFloat(OffsetMath.getX(fromOffset), OffsetMath.getX(toOffset), fraction), MathLerp.lerpFloat(OffsetMath.getY(fromOffset), OffsetMath.getY(toOffset), fraction));
            float blurRadius = MathLerp.lerpFloat(fromShadow.blurRadius, toShadow.blurRadius, fraction);
            TextShadow shadow = new TextShadow(shadowColor, shadowOffset, blurRadius);
            PlatformSpanOptions platformStyle = fromSpan.platformStyle;
            PlatformSpanOptions toPlatformStyle = toSpan.platformStyle;
            PlatformParagraphOptions paragraphPlatform = null;
            // Platform span options: both null stays null, from null with to present becomes
            // PlatformSpanOptions.DEFAULT, and a non-null from value is kept as it is.
            if (platformStyle == null) {
                if (toPlatformStyle == null) {
                    platformStyle = null;
                } else {
                    platformStyle = PlatformSpanOptions.DEFAULT;
                }
            }

            DrawStyleRef drawStyle = (DrawStyleRef) Lerp.lerpDiscrete(fromSpan.drawStyle, toSpan.drawStyle, fraction);
            BaselineShiftValue baselineShift = new BaselineShiftValue(shift);
            SpanStyleData span = new SpanStyleData(foreground, fontSize, lerpedWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
            ParagraphStyleData fromParagraph = from.paragraph;
            ParagraphStyleData toParagraph = to.paragraph;
            int paragraphMarker = ParagraphDefaults.marker;
            int fromAlignValue = fromParagraph.textAlign;
            AlignValue fromAlign = new AlignValue(fromAlignValue);
            int toAlignValue = toParagraph.textAlign;
            // Int-backed paragraph values are wrapped in AlignValue, DirectionValue and similar
            // types so lerpDiscrete can take them, then unwrapped through value.
            int textAlign = ((AlignValue) Lerp.lerpDiscrete(fromAlign, new AlignValue(toAlignValue), fraction)).value;
            int fromDirectionValue = fromParagraph.textDirection;
            DirectionValue fromDirection = new DirectionValue(fromDirectionValue);
            int toDirectionValue = toParagraph.textDirection;
            int textDirection = ((DirectionValue) Lerp.lerpDiscrete(fromDirection, new DirectionValue(toDirectionValue), fraction)).value;
            long lineHeight = Lerp.lerpTextUnit(fromParagraph.lineHeight, toParagraph.lineHeight, fraction);
            Indent fromIndent = fromParagraph.textIndent;
            // A missing indent on either side becomes Indent.NONE; first-line and rest-line
            // amounts are then blended separately as text units.
            if (fromIndent == null) {
                fromIndent = Indent.NONE;
            }

            Indent toIndent = toParagraph.textIndent;
            if (toIndent == null) {
                toIndent = Indent.NONE;
            }

            Object noIndent = Indent.NONE;
            long firstLine = Lerp.lerpTextUnit(fromIndent.firstLine, toIndent.firstLine, fraction);
            long restLine = Lerp.lerpTextUnit(fromIndent.restLine, toIndent.restLine, fraction);
            Indent indent = new Indent(firstLine, restLine);
            PlatformParagraphOptions fromPlatform = fromParagraph.platformStyle;
            PlatformParagraphOptions toPlatform = toParagraph.platformStyle;
            PlatformParagraphOptions defaultPlatform = PlatformParagraphOptions.DEFAULT;
            // The labelled block leaves paragraphPlatform null only when both sides lack platform
            // options; otherwise it starts from the from options, or DEFAULT when those are
            // missing.
            platform: {
                if (fromPlatform == null) {
                    if (toPlatform == null) {
                        break platform;
                    }
                    paragraphPlatform = defaultPlatform;
                } else {
                    paragraphPlatform = fromPlatform;
                }
                boolean fromPadding = paragraphPlatform.includePadding;
                boolean toPadding = (toPlatform == null ? defaultPlatform : toPlatform).includePadding;
                // The options are rebuilt only when includePadding differs between the two sides;
                // if the flags are equal, the starting options object is reused.
                if (fromPadding != toPadding) {
                    ((BooleanLerpToken) Lerp.lerpDiscrete(new BooleanLerpToken(), new BooleanLerpToken(), fraction)).getClass();
                    // The padding flag is chosen by lerpDiscrete on boxed booleans and becomes the
                    // sole argument of the new PlatformParagraphOptions.
                    boolean booleanValue = (Boolean) Lerp.lerpDiscrete(fromPadding, toPadding, fraction);
                    paragraphPlatform = new PlatformParagraphOptions(booleanValue);
                }
            }

            LineHeightSpec lineHeightStyle = (LineHeightSpec) Lerp.lerpDiscrete(fromParagraph.lineHeightStyle, toParagraph.lineHeightStyle, fraction);
            int fromLineBreakValue = fromParagraph.lineBreak;
            LineBreakValue fromLineBreak = new LineBreakValue(fromLineBreakValue);
            int toLineBreakValue = toParagraph.lineBreak;
            int lineBreak = ((LineBreakValue) Lerp.lerpDiscrete(fromLineBreak, new LineBreakValue(toLineBreakValue), fraction)).value;
            int fromHyphensValue = fromParagraph.hyphens;
            HyphensValue fromHyphens = new HyphensValue(fromHyphensValue);
            int toHyphensValue = toParagraph.hyphens;
            int hyphens = ((HyphensValue) Lerp.lerpDiscrete(fromHyphens, new HyphensValue(toHyphensValue), fraction)).value;
            MotionSpec textMotion = (MotionSpec) Lerp.lerpDiscrete(fromParagraph.textMotion, toParagraph.textMotion, fraction);
            // The constructor takes arguments in a fixed order: align, direction, line height,
            // indent, platform, line height style, line break, hyphens, motion.
            ParagraphStyleData paragraph = new ParagraphStyleData(textAlign, textDirection, lineHeight, indent, paragraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyleData lerpedStyle = new TextStyleData(span, paragraph);
            // With overrideStyle set, copy replaces the color with this.color; the remaining
            // arguments are zero or null placeholders plus a fixed mask argument.
            TextStyleData style = this.overrideStyle ? TextStyleData.copy(lerpedStyle, this.color, 0L, null, null, 0L, 0L, null, 16777214) : lerpedStyle;
            // The final style and the background color wrap content; the two trailing zeros are
            // passed as fixed arguments.
            TextProviders.provide(this.bgColor, style, this.content, composer, 0, 0);
        }

        return Unit.INSTANCE;
    }
}
