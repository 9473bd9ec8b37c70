package unnamed;

/** Stand-in: the tree's name for kotlin's KMutableSet marker (a Kotlin MutableSet seen from Java). */
public interface mp0 extends kotlin.jvm.internal.markers.KMutableSet {
}
