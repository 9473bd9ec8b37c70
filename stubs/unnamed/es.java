package unnamed;

import android.os.Bundle;
import java.util.HashMap;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry: the callbacks of started keys (e), results that came
 * while a key had none (f, and g as ActivityResults), and d(key) to unregister a key.
 */
public class es {
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();

    public final void d(String key) {
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
