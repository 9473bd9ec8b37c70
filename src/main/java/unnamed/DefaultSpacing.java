/*
 * Exposes one shared pi0 instance, created once when the class loads.
 */
package unnamed;

public final class DefaultSpacing {
   public static final pi0 DefaultTextStyle = new pi0((byte)23);
}
