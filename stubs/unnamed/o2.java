package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in: the tree's name for androidx.activity's ActivityResultCallback; a(result) is onActivityResult. */
public interface o2 extends ActivityResultCallback<Object> {
    default void a(Object result) {
        onActivityResult(result);
    }
}
