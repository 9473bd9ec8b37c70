package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The match dialog's send button: a typed message is marked sent and handed to the send (an empty one is not). */
public final class SendMessageAction implements Function0<Object> {
    public final Function1 onSend;
    public final MutableState sent;
    public final MutableState message;

    public SendMessageAction(Function1 onSend, MutableState sent, MutableState message) {
        this.onSend = onSend;
        this.sent = sent;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.message.getValue()).trim();
        if (!text.isEmpty()) {
            this.sent.setValue(Boolean.TRUE);
            this.onSend.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
