package unnamed;

/** Stand-in: the tree's name for OkHttp's TaskQueue: b is its name. */
public class w52 {
    public final String b;

    public w52(String name) {
        this.b = name;
    }
}
