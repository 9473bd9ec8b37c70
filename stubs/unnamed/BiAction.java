package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: another of the tree's names for kotlin's Function2. */
public interface BiAction extends Function2<Object, Object, Object> {
}
