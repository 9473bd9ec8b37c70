package unnamed;

/** Stand-in: the result that ResultCallback is handed; no member of it is called. */
public final class ResultData {
}
