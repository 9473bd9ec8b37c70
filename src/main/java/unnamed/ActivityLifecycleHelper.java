/*
 * Connects an Activity to its lifecycle registry. attachListener passes an event to the registry
 * when the activity hosts one. ensureLifecycleDispatcher installs at most one tagged
 * LifecycleReportFragment per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    public static void attachListener(Activity activity, LifecycleEventType event) {
        // An activity that is not a host, or whose lifecycle is another type, gets no event and no
        // error.
        if (activity instanceof LifecycleHost) {
            HostLifecycle lifecycle = ((LifecycleHost) activity).getLifecycle();
            if (lifecycle instanceof LifecycleStateRegistry) {
                ((LifecycleStateRegistry) lifecycle).handleEvent(event);
            }
        }
    }

    public static void ensureLifecycleDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29, activity callbacks are also registered directly; the fragment is still
            // added on every version.
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add at once, so a repeat call finds the tag and adds nothing.
            fragmentManager.executePendingTransactions();
        }
    }
}
