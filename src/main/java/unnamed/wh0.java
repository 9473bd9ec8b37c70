package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Asks for one runtime permission (the result is whether it was granted), and receives the FCM
 * token task. The token is only logged: no endpoint takes it.
 */
public final class wh0 extends ActivityResultContract<String, Boolean> implements OnCompleteListener {
    @Override
    public Intent createIntent(Context context, String permission) {
        return new Intent(ks.ACTION_REQUEST_PERMISSIONS).putExtra(ks.EXTRA_PERMISSIONS, new String[]{permission});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null ? null : intent.getIntArrayExtra(ks.EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onComplete(cl2 task) {
        if (task.isSuccessful()) {
            Log.d("FentelixFCM", "FCM token: " + task.getResult());
        } else {
            Log.w("FentelixFCM", "Fetching FCM token failed", task.getException());
        }
    }

    /** kotlin's error(): an IllegalStateException with the message and the value */
    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Preconditions' failed null check: NullPointerException with the message */
    public static void u(String message) {
        throw new NullPointerException(message);
    }

    /** a failed range check: IndexOutOfBoundsException, prefix + a + middle + b and the closing parenthesis */
    public static void h(int a, int b, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + a + middle + b + ")");
    }

    /** a failed check: IllegalStateException with the message */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError: IllegalStateException with the message */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** InfiniteAnimationPolicy's onInfiniteOperation, a body that is in no file (no context here holds the policy) */
    public static void s() {
        throw new UnsupportedOperationException("wh0.s: the body is not in the tree");
    }
}
