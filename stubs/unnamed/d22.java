package unnamed;

/** Stand-in: the tree's name for Compose's State. */
public interface d22 extends androidx.compose.runtime.State<Object> {
}
