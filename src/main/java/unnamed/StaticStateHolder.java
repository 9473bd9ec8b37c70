/*
 * Holds one value with value equality. equals compares the held values with Intrinsics.areEqual,
 * so two holders of equal values, including two nulls, are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StaticStateHolder implements d22 {
    public final Object value;

    public StaticStateHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticStateHolder)) {
            return false;
        }
        StaticStateHolder staticStateHolder = (StaticStateHolder) obj;
        return Intrinsics.areEqual(this.value, staticStateHolder.value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null hashes to 0, which matches equals treating two null values as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ')';
    }
}
