package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/**
 * Stand-in: FirebaseApp.getInstance() under the tree's name; one local app object for the running
 * application (a its context, c its options, d its components). b() throws IllegalStateException
 * while no application runs, as for an app that is not initialized.
 */
public final class rb0 {
    private static rb0 current;
    public final Context a;
    public final Options c = new Options();
    public final Components d = new Components();

    private rb0(Context context) {
        a = context;
    }

    public static synchronized rb0 b() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        if (current == null || current.a != application) {
            current = new rb0(application);
        }
        return current;
    }

    /** checkNotDeleted: the local app is never deleted */
    public void a() {
    }

    /** FirebaseOptions: the project ships no Firebase configuration, so no app id (b) and no sender id (e) */
    public static final class Options {
        public final String b = "";
        public final String e = null;
    }

    /** The component container: nothing here registers a component (no analytics, no installations) */
    public static final class Components {
        public Object a(Class<?> type) {
            return null;
        }
    }
}
