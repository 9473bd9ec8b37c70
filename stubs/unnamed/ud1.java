package unnamed;

import java.util.Objects;

/** Stand-in: the tree's name for kotlin.Pair, its values in the fields e and f. */
public final class ud1 {
    public final Object e;
    public final Object f;

    public ud1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ud1 && Objects.equals(e, ((ud1) o).e) && Objects.equals(f, ((ud1) o).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
