package unnamed;

/** Stand-in: Compose animation's enter and exit transitions under the tree's name (kept; nothing is animated). */
public final class t80 {
    public final String name;

    private t80(String name) {
        this.name = name;
    }

    /** expandVertically */
    public static t80 b(Object spec, int defaults) {
        return new t80("expandVertically");
    }

    /** fadeIn */
    public static t80 a() {
        return new t80("fadeIn");
    }

    /** shrinkVertically */
    public static t80 c(Object spec, int defaults) {
        return new t80("shrinkVertically");
    }

    /** fadeOut */
    public static t80 d() {
        return new t80("fadeOut");
    }

    /** plus(other) */
    public t80 a(t80 other) {
        return new t80(name + "+" + other.name);
    }
}
