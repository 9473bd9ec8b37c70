package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: merged throw helper of the tree; a() is an iterator's end (NoSuchElementException). */
public final class gv1 {
    private gv1() {
    }

    public static void a() {
        throw new NoSuchElementException();
    }

    /** an empty sequence's last element: NoSuchElementException with the message */
    public static void d(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
