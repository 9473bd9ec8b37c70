package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's Modifier.Element, as the node chain compares elements, and an interface
 * OnceSuspender implements (R8 merged the two); no member of it is called.
 */
public interface i11 {
}
