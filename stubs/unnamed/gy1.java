package unnamed;

/** Stand-in: the tree's name for material3's SliderColors (kept, not drawn). */
public final class gy1 {
}
