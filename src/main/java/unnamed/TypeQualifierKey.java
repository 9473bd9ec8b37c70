/*
 * Keys a type by a qualifier class, with equality and hash built from both. forType uses
 * NoQualifier to stand for no qualifier, and toString then leaves the qualifier out.
 */
package unnamed;

public final class TypeQualifierKey {
    public final Class qualifier;
    public final Class type;

    public TypeQualifierKey(Class qualifier, Class cls) {
        this.qualifier = qualifier;
        this.type = cls;
    }

    public static TypeQualifierKey forType(Class cls) {
        return new TypeQualifierKey(NoQualifier.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rejects null and every other class, subclasses included.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TypeQualifierKey other = (TypeQualifierKey) obj;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public final int hashCode() {
        // The hash is the type's hash times 31 plus the qualifier's hash, wrapping on int
        // overflow; for example, hashes 2 and 5 give 67.
        return (type.hashCode() * 31) + qualifier.hashCode();
    }

    @Override
    public final String toString() {
        Class q = qualifier;
        Class t = type;
        if (q == NoQualifier.class) {
            return t.getName();
        }
        return "@" + q.getName() + " " + t.getName();
    }
}
