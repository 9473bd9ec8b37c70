package unnamed;

/** Stand-in: the replaceable entry ResultEntry holds; no member of it is called. */
public class el0 {
}
