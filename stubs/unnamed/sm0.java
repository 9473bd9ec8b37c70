package unnamed;

/** Stand-in: the interface LazyValueHolder implements; no member of it is called. */
public interface sm0 {
}
