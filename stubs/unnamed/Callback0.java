package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function0 (bg0 is the fullest), its method named invoke. */
public interface Callback0 extends bg0 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
