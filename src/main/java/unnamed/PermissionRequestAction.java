package unnamed;

/**
 * The input bar's picker button action (an R8-merged lambda case): it keeps its capture, the permission requester;
 * its body is in no file, so it does nothing.
 */
public final class PermissionRequestAction implements Callback0 {
    public final PermissionRequester requester;
    public final byte kind;

    public PermissionRequestAction(PermissionRequester requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
