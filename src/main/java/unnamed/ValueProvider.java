/*
 * Extends ValueSource with one method, provideValue, returning an Object.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
    Object provideValue();
}
