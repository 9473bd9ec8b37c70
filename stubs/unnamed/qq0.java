package unnamed;

/** Stand-in: the tree's name for Compose UI's LayoutDirection. */
public enum qq0 {
    Ltr,
    Rtl
}
