package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in: a merged lambda class of DiscoveryScreens' buttons (see DiscoveryStateLambdas). */
public final class StateCallback extends DiscoveryStateLambdas.StatePress {
    public StateCallback(MutableState state, byte kind) {
        super(state, kind);
    }
}
