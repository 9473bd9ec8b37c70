package unnamed;

/** Stand-in: the tree's name for material's ripple indication (nothing is drawn). */
public interface gh1 extends em0 {
}
