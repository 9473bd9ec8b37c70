package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: the tree's name for kotlin.enums.EnumEntries, a read-only list of an enum's values. */
public interface EnumEntries<E> extends List<E> {
    final class Of<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final E[] values;

        Of(E[] values) {
            this.values = values.clone();
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
