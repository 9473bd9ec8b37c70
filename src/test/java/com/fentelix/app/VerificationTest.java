/*
 * Walks a signed-in, onboarded user from the profile tab through settings into selfie
 * verification, then supplies the device's answers: a camera permission and a picked photo.
 * openVerification runs first and leaves c on the capture step. The first test jumps the main
 * looper forward in half-second steps while it waits, so the timed check finishes, then reads the
 * blue tick from both the profile cache and the server. The second test denies the camera and uses
 * the gallery button instead.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.LocalizationManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.SampleData;
import com.fentelix.app.data.VerificationPose;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;


/** Job 22: the selfie verification opened from the settings. */
public class VerificationTest extends AppTest {
    /**
     * Every label must equal the app's text exactly, since press and the screen checks match on
     * it.
     */
    private static final String SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0639\u0645\u0648\u0645\u06cc \u0628\u0631\u0646\u0627\u0645\u0647";
    private static final String START = "\u0634\u0631\u0648\u0639 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a";
    private static final String CAPTURE = "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0648 \u062b\u0628\u062a \u0698\u0633\u062a";
    private static final String CONTINUE = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9";
    private static final String FINISH = "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0646\u0634\u0627\u0646 \u062a\u06cc\u06a9 \u0622\u0628\u06cc";
    private static final String VERIFIED = "\u2713 \u0647\u0648\u06cc\u062a \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a";

    private static final String GALLERY = "\u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \ud83d\udcc1";
    private static final String DENIED = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0633\u0644\u0641\u06cc \u0648 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";

    private ActivityController<MainActivity> c;

    private void openVerification() {
        signIn(newPhone());
        // Onboarding is completed before launch, so the profile tab and settings can be reached.
        AuthManager.INSTANCE.completeOnboarding("FEMALE", "Sara", null);
        c = launch();
        press(c, LocalizationManager.INSTANCE.t("tab_profile"));
        press(c, SETTINGS);
        press(c, START);
        waitUntil(() -> screen(c).contains(CAPTURE));
    }

    @Test
    public void aSelfieWithThePoseFromTheCameraVerifiesTheProfileAndGivesTheBlueTick() throws Exception {
        openVerification();
        String token = ApiClient.INSTANCE.getUserToken();
        boolean posed = false;
        // Passes if any one sample pose title is on screen; the screen text becomes the assertion
        // message when none is found.
        for (VerificationPose pose : SampleData.INSTANCE.getVerificationPoses()) {
            posed |= screen(c).contains(pose.getTitle());
        }
        assertTrue(screen(c), posed);

        // The camera needs the user's permission, then the device takes the picture.
        press(c, CAPTURE);
        // The permission is answered before the picture, in the order the app asks for them.
        DeviceMicrophone.allow(c.get());
        DevicePicker.pickPhoto(c.get());
        press(c, CONTINUE);
        // The check's steps are timed: the device's clock moves on while the server answers.
        waitUntil(() -> {
            // Each poll moves the app's clock forward 500 ms, so n polls pass n half-seconds of
            // app time whatever the real time taken.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(c).contains(FINISH);
        });
        assertTrue(ProfileCacheManager.INSTANCE.isVerified());
        assertEquals(1, ProfileCacheManager.INSTANCE.getHasBlueTick());
        // The server's has_blue_tick is read with the token saved before the check, so it confirms
        // the value the server stores.
        assertEquals(1, new Peer(null, token).call("GET", "users/me", null).get("has_blue_tick").getAsInt());

        press(c, FINISH);
        // After finishing, the verified message replaces the start button.
        waitUntil(() -> screen(c).contains(VERIFIED) && !screen(c).contains(START));
    }

    @Test
    public void aDeniedCameraSaysWhyAndAPictureFromTheGalleryStandsInForTheSelfie() throws Exception {
        openVerification();
        press(c, CAPTURE);
        ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
        // Answers the recorded request directly with a single DENIED result, without going through
        // the system dialog.
        c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // The reason and the capture button show together, so the user can try again.
        waitUntil(() -> screen(c).contains(DENIED) && screen(c).contains(CAPTURE));

        press(c, GALLERY);
        DevicePicker.pickPhoto(c.get());
        // The gallery picture takes the selfie's place: the continue button appears and the denial
        // message is gone.
        waitUntil(() -> screen(c).contains(CONTINUE) && !screen(c).contains(DENIED));
    }
}
