package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under its own names: RequestPermission and
 * GetContent hand on to the tree's contracts (q2 kinds 2 and 0).
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** A contract of the given types over one of q2's kinds. */
    abstract static class Over<I, O> extends ActivityResultContract<I, O> {
        private final unnamed.q2 contract;

        Over(int kind) {
            contract = new unnamed.q2((byte) kind);
        }

        @Override
        public Intent createIntent(Context context, I input) {
            return contract.createIntent(context, input);
        }

        @Override
        @SuppressWarnings("unchecked")
        public O parseResult(int resultCode, Intent intent) {
            return (O) contract.parseResult(resultCode, intent);
        }
    }

    public static final class RequestPermission extends Over<String, Boolean> {
        public RequestPermission() {
            super(2);
        }
    }

    public static final class GetContent extends Over<String, android.net.Uri> {
        public GetContent() {
            super(0);
        }
    }
}
