package unnamed;

/** Stand-in: Coil's SizeResolver, what an image request's target size comes from. */
public interface cy1 {
}
