package unnamed;

/** Stand-in: Coil's ViewSizeResolver, a size resolver that measures a view. */
public interface of2 extends cy1 {
}
