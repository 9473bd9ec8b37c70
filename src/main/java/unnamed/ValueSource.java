package unnamed;

/**
 * Supplies a kl0 on each call; subclasses decide how it is produced.
 */
public abstract class ValueSource {
    public abstract kl0 get();
}
