package unnamed;

/** Stand-in: the flow ResumeContinuation2 keeps across its suspension; no member of it is called. */
public interface ChatState {
}
