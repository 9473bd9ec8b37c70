package unnamed;

/**
 * Callback that replays MediaTypes.renderContent with the arguments captured at construction,
 * taking the composer from its first argument.
 */
public final class ContentLambda extends LambdaBase implements Callback2 {
    public final boolean enabled;
    public final Action content;
    public final UiModifier style;
    public final boolean reverse;
    public final ContentState state;
    public final ContentOptions modifier;
    public final byte changedFlags;
    public final byte defaultFlags;

    public ContentLambda(boolean enabled, Action content, UiModifier style, boolean reverse, ContentState state, ContentOptions modifier, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.reverse = reverse;
        this.state = state;
        this.modifier = modifier;
        // Narrowed to byte, so only the low 8 bits of changed and defaults survive.
        this.changedFlags = (byte) changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always forced on before the flags are spread.
        int spreadFlags = RadarUiKt.spreadBits(this.changedFlags | 1);
        MediaTypes.renderContent(this.enabled, this.content, this.style, this.reverse, this.state, this.modifier, composer, spreadFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
