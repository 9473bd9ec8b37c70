/*
 * Captures every argument of a BubbleUi.bubble call so the call can be replayed. invoke takes the
 * composer as its first argument and ignores the second. It rebuilds the two bit masks and calls
 * bubble again with the stored values, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChatBubbleLambda extends ArityLambda implements Lambda2 {
    public final BubbleContent $bubble;
    public final Lambda1 $onClick;
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final BubbleContent $secondaryBubble;
    public final BubbleStyle $style;
    public final PaddingSpec $contentPadding;
    public final PaddingSpec $extraPadding;
    public final ComposableBlock $leading;
    public final ComposableBlock $trailing;
    public final ComposableBlock $footer;
    /**
     * The int constructor argument is narrowed to a byte, so only its low 8 bits are stored and
     * passed on.
     */
    public final byte $isVertical;
    public final int $$changed;
    public final int $$default;

    public ChatBubbleLambda(BubbleContent bubble, Lambda1 onClick, UiModifier modifier, boolean enabled, BubbleContent secondaryBubble, BubbleStyle style, PaddingSpec contentPadding, PaddingSpec extraPadding, ComposableBlock leading, ComposableBlock trailing, ComposableBlock footer, int isVertical, int changed, int defaults) {
        super(2);
        this.$bubble = bubble;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$secondaryBubble = secondaryBubble;
        this.$style = style;
        this.$contentPadding = contentPadding;
        this.$extraPadding = extraPadding;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$footer = footer;
        this.$isVertical = (byte) isVertical;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The changed mask gets its lowest bit set before spreadBits runs, so a stored value of 4
        // is passed in as 5. The default mask is passed through as stored.
        int spreadBits = RadarUiKt.spreadBits(this.$$changed | 1);
        int spreadBits2 = RadarUiKt.spreadBits(this.$$default);
        BubbleUi.bubble(this.$bubble, this.$onClick, this.$modifier, this.$enabled, this.$secondaryBubble, this.$style, this.$contentPadding, this.$extraPadding, this.$leading, this.$trailing, this.$footer, this.$isVertical, composer, spreadBits, spreadBits2);
        return Unit.INSTANCE;
    }
}
