package unnamed;

/** Stand-in: the tree's name for Compose foundation's ColumnScope receiver (mr1 implements it; nothing is laid out). */
public interface ColumnScope extends LayoutScope {
}
