package unnamed;

import kotlin.Unit;

/** A filter chip's press (kinds 0 to 3: body type, skin, eye and hair colour): its option becomes the choice. */
public final class FilterChipClick implements bg0 {
    public final String option;
    public final b31 state;
    public final byte kind;

    public FilterChipClick(String option, b31 state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
