/*
 * Composes a full-width text field for the first message to the match: the field always shows the
 * current value of the shared message state, each edit writes back to that state, and the field's
 * label is built from a fixed prefix and the other user's name.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The match dialog's message card (kind 2): a field for the first message to the match, bound to the message state. */
public final class MessageInputContent implements fg0 {
    public final MutableState message;
    public final Context context;
    public final String otherName;
    public final byte kind;

    public MessageInputContent(MutableState message, Context context, String otherName, byte kind) {
        this.message = message;
        this.context = context;
        this.otherName = otherName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        hu c = (hu) composer;
        MutableState message = this.message;
        // The label is built once here, outside the nested label lambda, which captures the
        // finished string.
        String label = "\u067e\u06cc\u0627\u0645 \u0628\u0647 " + this.otherName;
        // The new text is stored as given, with no trimming or length limit.
        wu0.b((String) message.getValue(), (dg0) text -> {
                    message.setValue(text);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.d.e(h11.a, 1.0F), false, null,
                new xs(-305, false, (fg0) (c2, ch) -> {
                    e82.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }), null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
