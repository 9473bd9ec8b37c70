package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx.activity's ComponentActivity (an AAR, not served here): a lifecycle owner
 * whose lifecycle follows the activity's callbacks, and activity-result launchers (i).
 */
public abstract class ks extends Activity implements LifecycleOwner, tv0 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final java.util.List<bg0> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final SparseArray<Object[]> registered = new SparseArray<>();
    private int nextRequestCode = 0x10000;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * OnBackPressedDispatcher.addCallback: the newest handler is asked first; one answering TRUE
     * has handled the back press.
     */
    public final void addBackHandler(bg0 handler) {
        backHandlers.add(0, handler);
    }

    public final void removeBackHandler(bg0 handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (bg0 handler : backHandlers) {
            if (Boolean.TRUE.equals(handler.c())) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** registerForActivityResult(contract, callback) */
    public final w2 i(Object contract, Object callback) {
        // Codes here run 0, 1, 2 and so on, since 0x10000 & 0xffff is 0, whereas ComponentActivity
        // picks random codes from 0x10000 upward.
        int code = nextRequestCode++ & 0xffff;
        registered.put(code, new Object[]{contract, callback});
        return new w2(this, code);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final void launch(int requestCode, Object input) {
        // This launches straight away, unlike ComponentActivity, which first asks the contract's
        // getSynchronousResult and delivers that answer without starting anything.
        ActivityResultContract contract = (ActivityResultContract) registered.get(requestCode)[0];
        Intent intent = contract.createIntent(this, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry != null) {
            // The result is delivered at once, unlike ComponentActivity, whose lifecycle-bound
            // registrations hold a result until the owner is started again.
            Object output = ((ActivityResultContract) entry[0]).parseResult(resultCode, data);
            ((ActivityResultCallback) entry[1]).onActivityResult(output);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        deliver(requestCode, RESULT_OK, new Intent().putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
