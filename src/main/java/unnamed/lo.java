package unnamed;

import java.util.List;

/** Kind 1: the chat's scroll to its last message after a voice message is added (ListRefreshTask under the name the voice send builds it by). */
public final class lo extends ListRefreshTask {
    public final byte kind;

    public lo(su0 listState, List<?> messages, kw continuation, byte kind) {
        super(listState, messages, continuation);
        this.kind = kind;
    }
}
