package unnamed;

/** Stand-in: a modifier node interface a clickable node declares; nothing calls a member of it. */
public interface DrawModifier {
}
