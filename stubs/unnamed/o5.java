package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/** Stand-in: the task that fetches the messaging token and completes the source with it. */
public final class o5 implements Runnable {
    private final FirebaseMessaging messaging;
    private final t52 source;
    private final byte kind;

    public o5(FirebaseMessaging messaging, t52 source, byte kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
