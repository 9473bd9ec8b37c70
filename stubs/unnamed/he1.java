package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState. */
public interface he1 extends androidx.compose.runtime.MutableState<Object> {
}
