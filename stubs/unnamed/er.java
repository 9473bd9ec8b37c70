package unnamed;

/** Stand-in: the tree's name for foundation's ColumnScope (content receivers; the scope object mr1 is one). */
public interface er {
}
