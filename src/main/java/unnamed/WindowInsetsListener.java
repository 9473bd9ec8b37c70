/*
 * Tracks window insets for a host by updating its source and target inset values and dispatching
 * snapshots. The animating and dispatched flags decide whether a snapshot is dispatched at once.
 * Otherwise it waits in pendingInsets until finishInsetsAnimation or run applies it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements Runnable, OnApplyInsetsCallback, View.OnAttachStateChangeListener {

    public WindowInsets lastWindowInsets;
    public final InsetsHost host;
    public final int insetsType;
    public InsetsSnapshot pendingInsets;
    public boolean animating;
    public boolean dispatched;

    public WindowInsetsListener(InsetsHost owner) {
        int insetsType;
        if (!owner.consumeInsets) {
            insetsType = 1;
        } else {
            insetsType = 0;
        }
        this.insetsType = insetsType;
        this.host = owner;
    }

    public final InsetsSnapshot applyInsets(View v, InsetsSnapshot insets) {
        // Each call stores the snapshot as pending and updates the source values, so a later
        // deferred dispatch uses the newest insets.
        this.pendingInsets = insets;
        InsetsHost owner = this.host;
        owner.sourceInsets.update(AudioPlayer.toInsetValues(insets.impl.getInsets(8)));
        if (this.animating) {
            // While animating, API 30 re-runs the update after the current traversal.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) v.post(this);
        } else if (!this.dispatched) {
            // Outside an animation and before dispatched is set, the target values are updated and
            // the snapshot is dispatched at once.
            owner.targetInsets.update(AudioPlayer.toInsetValues(insets.impl.getInsets(8)));
            InsetsHost.dispatch(owner, insets);
        }
        // A consuming host returns the CONSUMED snapshot instead of passing the input on.
        return owner.consumeInsets ? InsetsSnapshot.CONSUMED : insets;
    }

    public final void finishInsetsAnimation(InsetsAnimation animation) {
        // Both flags reset before the duration check, so a zero duration or a null snapshot still
        // ends the animated state and drops the pending snapshot.
        this.animating = false;
        this.dispatched = false;
        InsetsSnapshot pendingInsets = this.pendingInsets;
        if (animation.impl.getDurationMillis() != 0L && pendingInsets != null) {
            // Only a pending snapshot from an animation with a non-zero duration is dispatched
            InsetsHost host = this.host;
            host.targetInsets.update(AudioPlayer.toInsetValues(pendingInsets.impl.getInsets(8)));
            host.sourceInsets.update(AudioPlayer.toInsetValues(pendingInsets.impl.getInsets(8)));
            InsetsHost.dispatch(host, pendingInsets);
        }
        this.pendingInsets = null;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does nothing unless animating is set. Otherwise it clears both flags and dispatches any
        // pending snapshot, updating only the target values.
        if (this.animating) {
            this.animating = false;
            this.dispatched = false;
            InsetsSnapshot pendingInsets = this.pendingInsets;
            if (pendingInsets != null) {
                InsetsHost host = this.host;
                host.targetInsets.update(AudioPlayer.toInsetValues(pendingInsets.impl.getInsets(8)));
                InsetsHost.dispatch(host, pendingInsets);
                this.pendingInsets = null;
            }
        }
    }
}
