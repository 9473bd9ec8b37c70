package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the tree's name for kotlin's Function2 (composable content takes composer and change flags). */
public interface fg0 extends Function2<Object, Object, Object> {
}
