/*
 * Value key pairing a scope with a mode, equal only to another CacheKey2 of exactly the same class
 * that holds an equal scope and the very same mode reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 {
    public final qz1 scope;

    public final mk mode;

    public CacheKey2(qz1 scope, mk mode) {
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey2.class != obj.getClass()) {
            return false;
        }
        CacheKey2 other = (CacheKey2) obj;
        return Intrinsics.areEqual(this.scope, other.scope) && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // Example: a scope hash of 2 and a mode hash of 5 give 2 * 31 + 5 = 67.
        return this.mode.hashCode() + (this.scope.hashCode() * 31);
    }
}
