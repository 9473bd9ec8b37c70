package unnamed;

/** Stand-in: the tree's name for Coil's Interceptor, as an interceptor chain's frame keeps it (no member is called). */
public interface m80 {
}
