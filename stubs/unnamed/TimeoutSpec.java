package unnamed;

/** Stand-in: the tree's name for okio.Timeout. */
public class TimeoutSpec extends okio.Timeout {
}
