package unnamed;

/** Stand-in: the tree's name for kotlin.reflect.KCallable. */
public interface lp0 extends kotlin.reflect.KCallable {
}
