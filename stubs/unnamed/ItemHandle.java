package unnamed;

/** Stand-in: the item RemovedEvent holds; no member of it is called. */
public class ItemHandle {
}
