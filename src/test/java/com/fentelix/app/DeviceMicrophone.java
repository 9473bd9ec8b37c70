package com.fentelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The device's permission dialog, microphone (Robolectric's recorder writes no sound) and speaker. */
public final class DeviceMicrophone {
    /** The file the recording in progress goes to. */
    private static volatile String recording;

    private DeviceMicrophone() {
    }

    /** Robolectric's recorder, which also tells where the recording goes (robolectric.properties names it). */
    @Implements(MediaRecorder.class)
    public static class Recorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void start() {
            super.start();
            recording = getOutputPath();
        }
    }

    /** The user allows what the app asked for last. */
    public static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("the app has not asked for a permission");
        }
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] grants = new int[request.requestedPermissions.length];
        Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
    }

    /** Sound reaches the recording in progress. */
    public static void speak() throws IOException {
        if (recording == null) {
            throw new IllegalStateException("nothing is being recorded");
        }
        try (FileOutputStream out = new FileOutputStream(new File(recording), true)) {
            byte[] sound = new byte[2048];
            for (int i = 0; i < sound.length; i++) {
                sound[i] = (byte) (Math.sin(i / 4.0) * 100);
            }
            out.write(sound);
        }
    }

    /** The speaker plays any clip it is given (as two seconds of sound). */
    public static void speaker() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }
}
