package unnamed;

/** Stand-in: the tree's name for Compose UI's semantics Role. */
public final class uq1 implements ClickConfig {
}
