package unnamed;

/** Stand-in: kotlinx-coroutines' Symbol, a marker state told apart by identity. */
public final class MarkerSymbol {
}
