/*
 * Factory that can also return another Factory for an integer index.
 */
package unnamed;

public interface IndexedFactory extends Factory {
    Factory atIndex(int index);
}
