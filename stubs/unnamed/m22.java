package unnamed;

/** Stand-in: Compose's StateObject (a state a snapshot records as written); no member of it is called. */
public interface m22 {
}
