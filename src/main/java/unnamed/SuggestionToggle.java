package unnamed;

import kotlin.Unit;

/**
 * The press that opens or closes the chat's icebreaker suggestions (kind 4, the footer's header row):
 * it flips the shown flag, so the panel below composes or leaves the composition.
 */
public final class SuggestionToggle implements Callback0 {
    public final b31 shown;
    public final byte kind;

    public SuggestionToggle(b31 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(!(Boolean) shown.getValue());
        return Unit.INSTANCE;
    }
}
