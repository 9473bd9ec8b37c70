package unnamed;

/** Stand-in: the scope part of CacheKey2; only Object's equals and hashCode are called. */
public class qz1 {
}
