package unnamed;

/** Stand-in: the delegate DelegatingHolder stores; no member of it is called. */
public class ms1 {
}
