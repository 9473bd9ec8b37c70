/*
 * Lets a dg0 act as an xo0: invoke casts to Throwable, q forwards it, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ThrowableHandler extends xo0 {
    public final dg0 handler;

    public ThrowableHandler(dg0 function1) {
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object th) {
        // A non-Throwable argument fails this cast before the handler runs.
        q((Throwable) th);
        return Unit.INSTANCE;
    }

    @Override
    public final void q(Throwable cause) {
        this.handler.invoke(cause);
    }
}
