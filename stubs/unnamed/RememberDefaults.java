package unnamed;

/** Stand-in: another of the tree's names for Compose's Composer.Empty, the slot no value was remembered in (cu.a). */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = cu.a;

    private RememberDefaults() {
    }
}
