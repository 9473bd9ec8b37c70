/*
 * Maps Proxy.Type constants to small case numbers, DIRECT to 1 and HTTP to 2; any other constant
 * keeps 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMapping {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] ordinals = new int[Proxy.Type.values().length];
        // Each lookup is guarded, so a runtime enum lacking that constant still lets the class
        // load.
        try {
            ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            ordinals[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$java$net$Proxy$Type = ordinals;
    }
}
