package unnamed;

/** Stand-in: one of the tree's names for kotlinx.coroutines.CoroutineScope (jw extends it). */
public interface LaunchScope extends wx {
}
