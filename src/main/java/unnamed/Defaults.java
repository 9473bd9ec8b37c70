/*
 * Publishes the empty LocalValueMap as a shared default value.
 */
package unnamed;

public abstract class Defaults {
   public static final LocalValueMap defaultValue = LocalValueMap.EMPTY;
}
