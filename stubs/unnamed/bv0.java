package unnamed;

/** Stand-in: Compose's lazy default of a composition local (StateFactory2's provider), made from its factory. */
public final class bv0 {
    public final bg0 factory;

    public bv0(bg0 factory) {
        this.factory = factory;
    }
}
