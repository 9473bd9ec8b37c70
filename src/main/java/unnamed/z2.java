package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Multi-case class: kind 2 is MainActivity's start-for-result contract (the input intent is
 * started as given; the result is the result code); kind 3 is the handle of a snapshot apply
 * observer (SuspendTask label 7), whose d() unregisters it.
 */
public final class z2 extends ActivityResultContract<Object, Object> {
    public final Object owner;
    public final byte kind;

    public z2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode;
    }

    /** kind 3: unregisters the apply observer held in owner */
    public final void d() {
        synchronized (p02.b) {
            java.util.List<Object> observers = new java.util.ArrayList<>(p02.g);
            observers.remove(this.owner);
            p02.g = observers;
        }
    }
}
