/*
 * Composable content that emits the stored message as one text, or keeps the earlier output when
 * nothing changed.
 */
package unnamed;

import kotlin.Unit;

/** The sign-in form's error box content (kind 4): the message, centred, in the error colour. */
public final class ErrorTextContent implements fg0 {
    public final String message;
    public final byte kind;

    public ErrorTextContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        hu composer = (hu) composerObject;
        if ((((Integer) changedObject) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // b62(3) centres the text and the colour is a fixed packed ARGB constant handed to
            // do0.f, independent of the theme.
            e82.b(this.message, androidx.compose.foundation.layout.c.h(h11.a, 12.0F), do0.f(4293870660L), dx0.z(12),
                    null, null, 0L, new b62(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
