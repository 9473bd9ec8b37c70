package unnamed;

/** Stand-in: the interface PlaceholderAction implements; it declares nothing the files call. */
public interface Task {
}
