/*
 * Declares a set type that also extends Collection and mp0, with no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MutableChatSet extends Set, Collection, mp0 {
}
