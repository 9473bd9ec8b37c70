package unnamed;

/** Stand-in: another of the tree's names for androidx.activity's ActivityResultLauncher (w2 is the implementation). */
public abstract class LocationProvider extends PermissionRequester {
}
