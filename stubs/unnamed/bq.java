package unnamed;

/** Stand-in: a Compose value type the tree checks for null before storing it (nothing read from it). */
public class bq {
}
