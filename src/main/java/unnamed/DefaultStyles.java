/*
 * Holds one shared StateFactory2, built once from LocalProvider.defaultValue.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StateFactory2 defaultSpec = new StateFactory2(LocalProvider.defaultValue, (byte) 1);
}
