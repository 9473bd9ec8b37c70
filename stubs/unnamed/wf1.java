package unnamed;

/** Stand-in: the tree's name for kotlin's AbstractMap (the served class). */
public abstract class wf1 extends kotlin.collections.AbstractMap<Object, Object> {
}
