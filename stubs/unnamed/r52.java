package unnamed;

/** Stand-in: the tree's name for OkHttp's Task: a is its name. */
public class r52 {
    public final String a;

    public r52(String name) {
        this.a = name;
    }
}
