package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Coil's Parameters.Builder: a copy of the parameters' entries (a) to edit. */
public class uy0 {
    public final Map a;

    public uy0(ce1 parameters) {
        this.a = new LinkedHashMap(parameters.a);
    }
}
