/*
 * A single-method contract that maps a long size and a ScreenDensity to a float.
 */
package unnamed;

public interface Interpolator {
    float interpolate(long size, ScreenDensity density);
}
