/*
 * Answers the activity's pending start-for-result with a freshly written solid-colour PNG, sent
 * back as a RESULT_OK reply through the shadow activity. The return value tells the test which of
 * the two replies was given.
 */
package com.fentelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.shadows.ShadowActivity;

/**
 * The device's image picker and camera: answers the app's last request for content with a small PNG made now, or its
 * request for a picture with that picture.
 */
public final class DevicePicker {
    private DevicePicker() {
    }

    public static String pickPhoto(Activity activity) throws IOException {
        ShadowActivity shadow = shadowOf(activity);
        // Robolectric removes the request it returns, so each started request can be answered
        // once.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // Since && binds tighter than ||, this throws when nothing was started or when the action
        // is neither GET_CONTENT nor IMAGE_CAPTURE.
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())
                && !MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            throw new IllegalStateException("the app has not asked for a picture");
        }
        // The millisecond suffix keeps successive picks from overwriting one file.
        File png = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(96, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 80));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(png);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            // A capture reply carries the bitmap itself in the data extra, so there is no URI to
            // return.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
            return "camera";
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return uri.toString();
    }
}
