package unnamed;

/**
 * Stand-in: one of the tree's names for merged helpers: the disappearing photo's badge content (the sender's view, over the image's top corner), a ComposableSingletons entry no file holds: it
 * composes nothing.
 */
public final class ObjectUtils {
    public static final xs surfaceContent = new xs(-308, false, new ContentEntry(c -> { }));

    private ObjectUtils() {
    }
}
