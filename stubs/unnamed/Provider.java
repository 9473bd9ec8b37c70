package unnamed;

/** Stand-in: the provider part of CacheKey (Compose runtime); only equals and hashCode are called. */
public class Provider {
}
