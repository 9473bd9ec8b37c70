package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: a merged class of androidx.activity's result API under the tree's name. As a callback
 * (MainActivity's launchers) it ignores the result; kinds 2 and 3 as a contract are RequestPermission, kind 0
 * GetContent (a picked document's Uri, or null), kind 4 TakePicturePreview (the camera's small Bitmap, or null).
 */
public class q2 extends ActivityResultContract<Object, Object> implements ActivityResultCallback<Object> {
    public final byte kind;

    public q2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == 4) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        }
        if (kind == 2 || kind == 3) {
            return new Intent(ks.ACTION_REQUEST_PERMISSIONS).putExtra(ks.EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        throw new UnsupportedOperationException("contract kind " + kind);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
        if (kind == 4) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getParcelableExtra("data");
        }
        int[] grants = intent == null ? null : intent.getIntArrayExtra(ks.EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
