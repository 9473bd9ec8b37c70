package unnamed;

public final class TransformedFlow implements nx {
    public final dg0 transform;
    public final nx delegate;

    public TransformedFlow(nx flow, dg0 transform) {
        // Throws NullPointerException for a null flow before any field is set.
        flow.getClass();
        this.transform = transform;
        // A wrapped instance is kept as the delegate, so its own transform still applies.
        this.delegate = flow;
    }
}
