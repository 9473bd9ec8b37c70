package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement.HorizontalOrVertical (SpacedArrangement implements it). */
public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
