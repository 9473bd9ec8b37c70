package unnamed;

import kotlin.Unit;

/** Stand-in: the tree's name for Compose foundation's BringIntoViewRequester (nothing is scrolled here). */
public class yh {
    public Object a(rn1 rect, kw continuation) {
        return Unit.INSTANCE;
    }
}
