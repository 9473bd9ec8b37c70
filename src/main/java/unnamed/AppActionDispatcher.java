/*
 * Performs one of several fixed app actions, chosen by the byte given to the constructor, so one
 * class can serve many no-argument callbacks behind bg0. Calling c() does one of two things. It
 * returns a shared ApiClient object, or it runs a side effect and returns Unit. The side effects
 * are a server health check, a health dismiss, a logout, or clearing MainActivity's pending liker
 * id.
 */
package unnamed;

import com.fentelix.app.MainActivity;
import com.fentelix.app.FentelixApplication;
import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ServerHealthManager;

import kotlin.Unit;

public final class AppActionDispatcher implements bg0 {
    public final byte classId;

    public AppActionDispatcher(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object c() {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Codes 0, 4 and any code outside 0–9 all return the same image client, and codes 5, 6 and
        // 9 do nothing but return Unit.
        switch (classId) {
            case 0:
                return ApiClient.INSTANCE.getImageHttpClient();
            case 1:
                return ApiClient.INSTANCE.getApiService();
            case 2:
                // null is the declared default of checkHealth's only parameter.
                ServerHealthManager.INSTANCE.checkHealth(null);
                return unit;
            case 3:
                ServerHealthManager.INSTANCE.dismiss();
                return unit;
            case 4: {
                return ApiClient.INSTANCE.getImageHttpClient();
            }
            case 5:
            case 6: {
                return unit;
            }
            case 7: {
                AuthManager.INSTANCE.logout();
                return unit;
            }
            case 8:
                // Setting the value to null clears whatever liker id was waiting in MainActivity.
                MainActivity.pendingLikerId.setValue(null);
                return unit;
            case 9:
                return unit;
            default: {
                return ApiClient.INSTANCE.getImageHttpClient();
            }
        }
    }
}
