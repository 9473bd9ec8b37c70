package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function2 (an action taking two values); fg0 is the fullest. */
public interface Callback2 extends fg0 {
}
