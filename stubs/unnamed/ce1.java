package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Coil's Parameters: a request's extra values by key (a); f is none. */
public class ce1 {
    public static final ce1 f = new ce1(Collections.emptyMap());

    public final Map a;

    public ce1(Map entries) {
        this.a = entries;
    }
}
