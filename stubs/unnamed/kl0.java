package unnamed;

/** Stand-in: a Coil type under the tree's name (label 6 of SuspendTask; the image stand-in does not decode). */
public class kl0 {
}
