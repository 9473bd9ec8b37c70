package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Stand-ins: the merged lambda classes DiscoveryScreens' buttons and field are built from, each over the screen's one
 * state. StateUpdater kind 17 is the 500-character text field's onValueChange (case 22): the edit goes into the state.
 * The presses' bodies (StateCallback 1 and 28, StateListener 8 to 10, StateHandler 18 and 20 to 22 and 29) are in no
 * file, and nothing builds the cases that make them: they keep their captures and do nothing.
 */
public final class DiscoveryStateLambdas {
    private DiscoveryStateLambdas() {
    }

    /** a press over a state whose body no file holds */
    abstract static class StatePress implements Action {
        public final MutableState state;
        public final byte kind;

        StatePress(MutableState state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object run() {
            return Unit.INSTANCE;
        }
    }
}
