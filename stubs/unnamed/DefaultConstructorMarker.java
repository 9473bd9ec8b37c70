package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.DefaultConstructorMarker (only ever null). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
