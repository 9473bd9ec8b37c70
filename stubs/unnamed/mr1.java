package unnamed;

/** Stand-in: the tree's name for Compose foundation's RowScope (content receivers; nothing is laid out). */
public final class mr1 implements ContainerScope {
}
