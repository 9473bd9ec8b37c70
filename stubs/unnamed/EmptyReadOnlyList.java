/*
 * An always-empty read-only list; unlike Kotlin's EmptyList, this stub does not implement
 * Serializable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: the tree's name for kotlin.collections.EmptyList. */
@SuppressWarnings("rawtypes")
public final class EmptyReadOnlyList extends AbstractList implements RandomAccess {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
