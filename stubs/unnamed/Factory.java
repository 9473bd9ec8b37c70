package unnamed;

/** Stand-in: the factory IndexedFactory extends and hands out; no member of it is called. */
public interface Factory {
}
