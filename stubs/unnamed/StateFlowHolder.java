package unnamed;

/** Stand-in: the collector StateMachineContinuation keeps across its suspension; no member of it is called. */
public interface StateFlowHolder {
}
