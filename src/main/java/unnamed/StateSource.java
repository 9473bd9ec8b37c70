/*
 * Marker interface extending mx; it declares no members of its own.
 */
package unnamed;

public interface StateSource extends mx {
}
