package unnamed;

/** Stand-in: the future a vg0 completer sets (an AbstractFuture, u0). */
public class w00 extends u0 {
}
