package unnamed;

import kotlin.Unit;

/**
 * The photo section's pick actions: kind 2 (the picture itself) and kind 3 (the choose button) open the
 * device's image picker through the onboarding's launcher, asking for any image.
 */
public final class ViewModelAction implements Callback {
    public final byte kind;
    public final PermissionRequester launcher;

    public ViewModelAction(PermissionRequester launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
