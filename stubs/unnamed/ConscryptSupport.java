package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

/** Stand-in: the tree's name for the Conscrypt checks of OkHttp's ConscryptPlatform companion, handing on to them. */
public final class ConscryptSupport {
    /** Conscrypt is on the class path, available and recent enough. */
    public static final boolean available = ConscryptPlatform.Companion.isSupported();

    private ConscryptSupport() {
    }

    /** Conscrypt 2.1.0 or later, as OkHttp requires. */
    public static boolean isSupported() {
        return ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
