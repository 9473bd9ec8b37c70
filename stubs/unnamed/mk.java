package unnamed;

/** Stand-in: the mode part of CacheKey2; only hashCode is called. */
public class mk {
}
