/*
 * Extends zl1 and implements Serializable, declaring no members of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableAbstractSet extends zl1 implements Serializable {
}
