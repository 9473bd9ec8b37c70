/*
 * Builds an Effect from a value and a CoroutineScopeHolder.
 */
package unnamed;

public interface EffectFactory {
    Effect create(Object value, CoroutineScopeHolder scope);
}
