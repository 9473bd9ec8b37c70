package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's ColumnScope/RowScope receivers (mr1 implements it). */
public interface LayoutScope {
}
