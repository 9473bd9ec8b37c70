package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the tree's name for Compose runtime's Latch as a pausable frame clock waits on it: open (a), its lock (b)
 * and the continuations waiting for it to open (c). It starts open, and nothing in the tree closes it.
 */
public final class m30 {
    public boolean a = true;
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();
}
