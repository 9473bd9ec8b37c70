package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function1, as a text field's onValueChange. */
public interface ValueCallback extends dg0 {
}
