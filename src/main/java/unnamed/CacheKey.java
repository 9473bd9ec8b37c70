/*
 * Immutable lookup key for a provider and a name. Its hash is computed once at construction.
 * Equality compares provider and name, and both comparisons accept null.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final Provider provider;
    public final String name;
    public final int cachedHash;

    public CacheKey(Provider provider, String name) {
        this.provider = provider;
        this.name = name;
        // Arrays.hashCode treats null elements as 0, so a null provider or name is allowed. The
        // fields are final, so the cached hash stays consistent with equals.
        cachedHash = Arrays.hashCode(new Object[]{provider, NoArgs.instance, name});
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument is never equal. The same instance is always equal.
        if (o != null) {
            if (o != this) {
                if (!(o instanceof CacheKey)) {
                    return false;
                }
                CacheKey other = (CacheKey) o;
                if (!Intrinsics.areEqual(provider, other.provider)) {
                    return false;
                }
                NoArgs args = NoArgs.instance;
                if (!Intrinsics.areEqual(args, args) || !Intrinsics.areEqual(name, other.name)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cachedHash;
    }
}
