package unnamed;

/** Stand-in: the tree's name for Compose foundation's Indication (nothing is drawn). */
public interface em0 {
}
