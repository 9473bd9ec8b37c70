package unnamed;

import android.os.IBinder;

/** Stand-in: the side channel's proxy over the remote binder b, which NotifyTask transacts on. */
public class tk0 implements vk0 {
    public final IBinder b;

    public tk0(IBinder b) {
        this.b = b;
    }
}
