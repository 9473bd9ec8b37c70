package unnamed;

/** Stand-in: Compose's RememberObserver; no member of it is called. */
public interface RememberedObject {
}
