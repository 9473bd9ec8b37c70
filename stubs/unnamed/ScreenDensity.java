package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Density; e10 is the same thing. */
public interface ScreenDensity extends e10 {
}
