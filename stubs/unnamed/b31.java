package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState. */
public interface b31 extends d22, androidx.compose.runtime.MutableState<Object>, OffsetState {
}
