package unnamed;

/** Stand-in: the tree's name for foundation's Arrangement.Horizontal (nh0 implements it). */
public interface kb extends lb {
}
