package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;
import org.conscrypt.ConscryptHostnameVerifier;

/** Stand-in: the tree's name for OkHttp's ConscryptPlatform.DisabledHostnameVerifier. */
public final class PlatformHostnameVerifier {
    public static final ConscryptHostnameVerifier INSTANCE = ConscryptPlatform.DisabledHostnameVerifier.INSTANCE;

    private PlatformHostnameVerifier() {
    }
}
