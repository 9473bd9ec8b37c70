package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment (kept, nothing is laid out). */
public interface Alignment extends ContentAlignment {
    HorizontalAlignment Start = AlignmentCompanion.start;
    VerticalAlignment CenterVertically = AlignmentCompanion.centerVertically;
    BoxAlignment Center = Alignments.center;
}
