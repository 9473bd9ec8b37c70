package unnamed;

/** Stand-in: the callback NavigationTarget pairs with a state; no member of it is called. */
public interface vg0 {
}
