package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** Stand-in: the tree's name for the platform's API-level helpers; newMediaRecorder is MediaRecorder(context) (API 31). */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static MediaRecorder newMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }
}
