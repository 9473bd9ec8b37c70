package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Stand-in: a merged lambda class (see DiscoveryStateLambdas): kind 17 puts a text field's edit into its state. */
public final class StateUpdater implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
