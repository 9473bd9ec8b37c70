/*
 * Runs a wrapped task and passes any Exception it throws to scope.A. The kind decides what
 * follows: 0 rethrows the exception and 1 swallows it. Any other kind swallows it too, and after a
 * normal finish hands the scope's f field to u0.j.m, calling u0.c on it only when m returns true.
 */
package unnamed;

public final class ExceptionForwardingRunnable implements Runnable {

    public final Runnable task;
    public final vg0 scope;
    public final byte kind;

    public ExceptionForwardingRunnable(Runnable runnable, vg0 scope, byte b) {

        this.kind = b;
        this.task = runnable;
        this.scope = scope;
    }

    @Override
    public final void run() {
        // An Error is not an Exception, so in every kind it propagates without reaching scope.A.
        switch (this.kind) {
            case 0:
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    this.scope.A(e);
                    throw e;
                }
            case 1:
                try {
                    this.task.run();
                    return;
                } catch (Exception e2) {
                    this.scope.A(e2);
                    return;
                }
            default:
                try {
                    this.task.run();
                    w00 future = (w00) this.scope.f;
                    Object done = u0.k;
                    if (u0.j.m(future, null, done)) {
                        u0.c(future);
                        return;
                    }
                    return;
                } catch (Exception e3) {
                    this.scope.A(e3);
                    return;
                }
        }
    }
}
