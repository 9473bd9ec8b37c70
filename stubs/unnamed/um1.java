package unnamed;

/** Stand-in: the tree's name for Coil's interceptor chain (label 6 of SuspendTask); the image stand-in loads bytes without one. */
public class um1 {
    public um1(kl0 scope, Object items, int index, kl0 request, zx1 size, e90 handler, boolean hasBitmap) {
    }

    public Object b(kl0 request, kw continuation) {
        throw new UnsupportedOperationException("Coil's interceptor chain is not part of the image stand-in");
    }
}
