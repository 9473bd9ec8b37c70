package unnamed;

/**
 * Stand-in: another of the tree's names for composable content (a chip's label as FilterChip's restart lambda keeps it;
 * xs is one), and for a kotlinx flow (EventStream): collect(collector, continuation) is the flow's collect.
 */
public interface FlowSource {
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) this).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
