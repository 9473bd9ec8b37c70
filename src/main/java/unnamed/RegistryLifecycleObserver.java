/*
 * Handles lifecycle events for one key in registry. ON_START stores the callback and contract in e
 * and delivers any result waiting in f or g. ON_STOP removes the key from e, ON_DESTROY calls
 * registry.d(key), and other events do nothing.
 */
package unnamed;

public final class RegistryLifecycleObserver implements qv0 {
    public final es registry;
    public final String key;
    public final o2 callback;
    public final xy contract;

    public RegistryLifecycleObserver(es registry, String key, o2 callback, xy contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void f(tv0 lifecycleOwner, kv0 event) {
        if (kv0.ON_START.equals(event)) {
            this.registry.e.put(this.key, new x2(this.callback, this.contract));
            if (this.registry.f.containsKey(this.key)) {
                // The pending value is removed from f before the callback runs, so each stored
                // value is delivered once.
                Object pending = this.registry.f.get(this.key);
                this.registry.f.remove(this.key);
                this.callback.a(pending);
            }
            // An n2 waiting in g is removed, then converted through contract.B with its e and f
            // fields before being handed to the callback.
            n2 pendingResult = (n2) this.registry.g.getParcelable(this.key);
            if (pendingResult != null) {
                this.registry.g.remove(this.key);
                this.callback.a(this.contract.B(pendingResult.e, pendingResult.f));
                return;
            }
            return;
        }
        if (kv0.ON_STOP.equals(event)) {
            this.registry.e.remove(this.key);
        } else if (kv0.ON_DESTROY.equals(event)) {
            this.registry.d(this.key);
        }
    }
}
