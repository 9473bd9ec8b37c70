/*
 * Two-argument callback that captures content, an action, styling values and an enabled flag, and
 * on each call forwards them, along with the first argument, to az1.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer2 extends Lambda<Object> implements fg0 {

    public final dg0 onAction;
    public final bq content;
    public final k11 modifier;
    public final gy1 colors;
    public final bq interactionSource;
    public final byte shapeCode;
    public final boolean enabled;

    public ContentRenderer2(bq content, dg0 onAction, k11 modifier, boolean enabled, bq interactionSource, int shapeCode, gy1 colors, int flags) {
        super(2);

        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        // Narrowed to a byte, so values outside -128..127 wrap around; for example, 200 is stored
        // as -56.
        this.shapeCode = (byte) shapeCode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hu composer = (hu) obj;
        ((Number) obj2).intValue();
        int spreadBits = hx0.y(196657);
        az1.a(content, onAction, modifier, enabled, interactionSource, shapeCode, colors, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
