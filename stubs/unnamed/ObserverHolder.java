package unnamed;

/** Stand-in: Compose's RememberObserverHolder, the slot value that holds a remembered observer. */
public final class ObserverHolder {
    public final RememberedObject observer;

    public ObserverHolder(RememberedObject observer) {
        this.observer = observer;
    }
}
