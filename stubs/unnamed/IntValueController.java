package unnamed;

/** Stand-in: another of the tree's names for Compose's int state; setInt writes it (ee1 is one). */
public interface IntValueController {
    void setInt(int value);
}
