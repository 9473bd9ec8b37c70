package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in: a merged lambda class of DiscoveryScreens' buttons (see DiscoveryStateLambdas). */
public final class StateHandler extends DiscoveryStateLambdas.StatePress {
    public StateHandler(MutableState state, byte kind) {
        super(state, kind);
    }
}
