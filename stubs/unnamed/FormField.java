package unnamed;

import java.util.Objects;

/** Stand-in: the tree's name for kotlin.Pair, with its two values as public fields. */
public class FormField {
    public final Object first;
    public final Object second;
    /** first and second, as a titled group of entries reads them */
    public final Object title;
    public final Object entries;
    /** second under the icebreaker categories' name (a category's sentences) */
    public final Object items;

    public FormField(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.title = first;
        this.entries = second;
        this.items = second;
    }

    /** first and second, as the theme's options name them */
    public final Object key;
    public final Object label;

    @Override
    public boolean equals(Object o) {
        return o instanceof FormField && Objects.equals(first, ((FormField) o).first)
                && Objects.equals(second, ((FormField) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
