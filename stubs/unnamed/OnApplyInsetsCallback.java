package unnamed;

/** Stand-in: the tree's name for androidx.core's OnApplyWindowInsetsListener (the insets listener hands its callback the insets). */
public interface OnApplyInsetsCallback {
}
