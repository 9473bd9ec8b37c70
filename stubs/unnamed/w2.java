package unnamed;

/** Stand-in: the tree's name for androidx.activity's ActivityResultLauncher; S(input) is launch (also
 * seen as PermissionRequester). */
public final class w2 extends LocationProvider implements rz0 {
    private final ks activity;
    private final int requestCode;

    w2(ks activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void S(Object input) {
        activity.launch(requestCode, input);
    }

    @Override
    public void launch(Object input) {
        S(input);
    }
}
