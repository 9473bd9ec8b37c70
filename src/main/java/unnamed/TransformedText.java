/*
 * Value pair of a ChatMessage and its OffsetMapping, with field-by-field equals, a 31-based hash
 * and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final ChatMessage text;
    public final OffsetMapping offsetMapping;

    public TransformedText(ChatMessage text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransformedText) {
                TransformedText other = (TransformedText) o;
                ChatMessage otherText = other.text;
                // text may be null here. offsetMapping must be non-null, because equals is called
                // on it directly.
                if (Intrinsics.areEqual(this.text, otherText) && offsetMapping.equals(other.offsetMapping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = text.hashCode() * 31 + offsetMapping.hashCode(). This needs both fields to be
        // non-null.
        int hash = text.hashCode() * 31;
        return offsetMapping.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
