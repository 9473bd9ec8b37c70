package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Coil's Tags: a request's tags by type (a); b is none. */
public class b52 {
    public static final b52 b = new b52(Collections.emptyMap());

    public final Map a;

    public b52(Map tags) {
        this.a = tags;
    }
}
