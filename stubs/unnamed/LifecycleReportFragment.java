package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in: lifecycle-runtime's ReportFragment as ActivityLifecycleHelper adds it (kind is the tree's constructor
 * argument): the fragment, and from API 29 the activity callbacks, hand the activity's lifecycle events on through
 * ActivityLifecycleHelper.attachListener. No activity here is a LifecycleHost (ComponentActivity moves its own registry).
 */
public class LifecycleReportFragment extends android.app.Fragment {
    public final int kind;

    /**
     * Unlike lifecycle-runtime's ReportFragment, which below API 29 dispatches events from its own
     * onActivityCreated, onStart, onResume, onPause, onStop and onDestroy, this fragment overrides
     * none of these and reports nothing itself.
     */
    public LifecycleReportFragment(int kind) {
        this.kind = kind;
    }

    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            ActivityLifecycleHelper.attachListener(activity, LifecycleEventType.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            ActivityLifecycleHelper.attachListener(activity, LifecycleEventType.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            ActivityLifecycleHelper.attachListener(activity, LifecycleEventType.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            ActivityLifecycleHelper.attachListener(activity, LifecycleEventType.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            ActivityLifecycleHelper.attachListener(activity, LifecycleEventType.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            ActivityLifecycleHelper.attachListener(activity, LifecycleEventType.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
