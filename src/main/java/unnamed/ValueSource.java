/*
 * Single-method interface whose get supplies a kl0 value.
 */
package unnamed;

public interface ValueSource {
    kl0 get();
}
