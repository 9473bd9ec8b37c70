package unnamed;

import com.fentelix.app.MainActivity;
import com.fentelix.app.FentelixApplication;
import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ServerHealthManager;

/**
 * Maps classId to one action run by c(). Cases 2, 3 and 5 to 9 return the unit value; the others
 * return a client or service object.
 */
public final class AppActionDispatcher implements bg0 {
    public final byte classId;

    public AppActionDispatcher(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object c() {
        byte classId = this.classId;
        lc2 unit = lc2.a;
        switch (classId) {
            case 0:
                return ApiClient.getSharedImageHttpClient();
            case 1:
                return ApiClient.createApiService();
            case 2:
                // In the Kotlin $default convention, mask 1 means the first parameter takes its
                // declared default, so the null passed for it is ignored.
                ServerHealthManager.checkHealth$default(ServerHealthManager.INSTANCE, null, 1, null);
                return unit;
            case 3:
                ServerHealthManager.INSTANCE.dismiss();
                return unit;
            case 4: {
                MainActivityCompanion companion = MainActivity.INSTANCE;
                return ApiClient.INSTANCE.getImageHttpClient();
            }
            case 5:
            case 6: {
                MainActivityCompanion companion = MainActivity.INSTANCE;
                return unit;
            }
            case 7: {
                MainActivityCompanion companion = MainActivity.INSTANCE;
                AuthManager.INSTANCE.logout();
                return unit;
            }
            case 8:
                MainActivity.pendingLikerId.setValue(null);
                return unit;
            case 9:
                return unit;
            // Any classId outside 0 to 9, including negatives, returns the image client just as
            // case 4 does.
            default: {
                int companion = FentelixApplication.INSTANCE;
                return ApiClient.INSTANCE.getImageHttpClient();
            }
        }
    }
}
