package unnamed;

/** Stand-in: kotlinx-coroutines' Waiter, a suspended sender or receiver stored in a channel cell. */
public interface yf2 {
}
