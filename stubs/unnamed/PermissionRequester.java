package unnamed;

/**
 * Stand-in: one of the tree's names for androidx.activity's ActivityResultLauncher; launch(input) and
 * request(permission) launch it. w2 (the launcher the activity registers) is the implementation.
 */
public abstract class PermissionRequester {
    public abstract void launch(Object input);

    public void request(String permission) {
        launch(permission);
    }
}
