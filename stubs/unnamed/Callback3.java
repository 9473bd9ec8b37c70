package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function3 (gg0), for a class that overrides invoke. */
public interface Callback3 extends gg0 {
    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
