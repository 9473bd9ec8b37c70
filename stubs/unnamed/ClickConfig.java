package unnamed;

/** Stand-in: another of the tree's names for Compose UI's semantics Role (uq1 is one). */
public interface ClickConfig {
}
