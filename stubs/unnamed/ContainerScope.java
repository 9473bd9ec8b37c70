package unnamed;

/** Stand-in: one of the tree's names for a layout scope (a content lambda's receiver); mr1 implements it. */
public interface ContainerScope {
}
