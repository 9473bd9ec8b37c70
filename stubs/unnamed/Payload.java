package unnamed;

/** Stand-in: the payload TaggedRef holds; no member of it is called. */
public class Payload {
}
