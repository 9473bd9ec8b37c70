package unnamed;

/** Stand-in: the segment TimedSource hands out for a time; no member of it is called. */
public class oa {
}
