package unnamed;

/** Stand-in: the tree's name for a Compose MutableState holding an Offset (b31 is the fullest; it extends this name). */
public interface OffsetState {
}
