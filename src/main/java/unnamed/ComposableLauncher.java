/*
 * Holds two observable flags made by jx0.N with policy pi0.o: isLoading starts false and
 * isFirstLoad starts true. observeState starts the ad0 effect while either flag is true.
 */
package unnamed;

public final class ComposableLauncher {
    public final g31 pendingRequests = new g31(new jm0[16]);
    public final he1 isLoading;
    public long lastFrameTime;
    public final he1 isFirstLoad;

    public ComposableLauncher() {
        Boolean bool = Boolean.FALSE;
        pi0 policy = pi0.o;
        this.isLoading = jx0.N(bool, policy);
        this.lastFrameTime = Long.MIN_VALUE;
        this.isFirstLoad = jx0.N(Boolean.TRUE, policy);
    }

    public final void observeState(int position, hu composer) {
        composer.W(-318043801);
        composer.V(-492369756);
        Object remembered = composer.L();
        // When L() returns cu.a, a new state is made and stored with g0; on later passes the
        // stored one is reused.
        if (remembered == cu.a) {
            remembered = jx0.N(null, pi0.o);
            composer.g0(remembered);
        }
        composer.r(false);
        b31 mutableState = (b31) remembered;
        // Once both flags are false this call is skipped, so no new ad0 is built.
        if (((Boolean) this.isFirstLoad.getValue()).booleanValue() || ((Boolean) this.isLoading.getValue()).booleanValue()) {
            hb2.d(composer, new ad0(mutableState, this, null), this);
        }
        in1 v = composer.v();
        // Only when composer.v() returns an object does its d field get a callback built from this
        // and position.
        if (v != null) {
            v.d = new s(this, position, (byte) 9);
        }
    }
}
