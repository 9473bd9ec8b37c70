package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableFloatState; h() reads it. */
public interface de1 {
    float h();

    void i(float value);
}
