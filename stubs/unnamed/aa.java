package unnamed;

/** Stand-in: the tree's name for foundation's BoxScope (content receivers; the scope object mr1 is one). */
public interface aa {
}
