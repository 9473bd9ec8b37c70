package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in: a merged lambda class of DiscoveryScreens' buttons (see DiscoveryStateLambdas). */
public final class StateListener extends DiscoveryStateLambdas.StatePress {
    public StateListener(MutableState state, byte kind) {
        super(state, kind);
    }
}
