/*
 * Runs the onboarding screen end to end in a launched MainActivity, filling fields through the UI
 * tree. It then reads the saved profile back from the server with getMyProfile. Each test calls
 * start first, because start sets the controller field c that type, press and chooseResidence all
 * act on. Validation is checked in two ways: on screen by pressing save, and directly through
 * onboardingError. The label constants must match the on-screen texts exactly.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.IranLocations;
import com.fentelix.app.data.UserProfile;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import unnamed.OnboardingScreenKt;

/** Job 6: onboarding from the start (photo, gender, name, residence, fields) to users/me, and its rules. */
public class OnboardingTest extends AppTest {
    private static final String PICK = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc";
    private static final String CROP_SAVE = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
    private static final String MALE = "\ud83d\udc68 \u0645\u0631\u062f";
    private static final String FEMALE = "\ud83d\udc69 \u0632\u0646";
    private static final String FIRST = "\u0646\u0627\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
    private static final String LAST = "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc";
    private static final String PROVINCE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646";
    private static final String SAVE = "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647";
    private static final String NO_GENDER = "\u0644\u0637\u0641\u0627\u064b \u062c\u0646\u0633\u06cc\u062a";
    private static final String NO_RESIDENCE = "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631";
    private static final String FARS = "\u0641\u0627\u0631\u0633";
    private static final String DETECT = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0628\u0631\u0627\u06cc \u062a\u0646\u0638\u06cc\u0645 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0627 GPS";
    private static final String FOUND_BY_GPS = "\u2713 \u062a\u0646\u0638\u06cc\u0645 \u0628\u0627 GPS";

    /**
     * start sets this field, and every helper reads it.
     */
    private ActivityController<MainActivity> c;

    private void type(String label, String text) {
        // Used for fields that show the typed text unchanged.
        type(label, text, text);
    }

    /**
     * Finds the first node with this label that accepts a value and feeds it the text directly. It
     * then waits until the screen dump shows the field's value as shown, which differs from text
     * where the field reformats it: a slider turns "31" into "31.0" and clamps "70" to "65.0".
     */
    private void type(String label, String text, String shown) {
        tree(c).walk().stream().filter(n -> label.equals(n.label) && n.onValueChange != null).findFirst().get()
                .onValueChange.invoke(text);
        waitUntil(() -> screen(c).contains("= \"" + shown + "\""));
    }

    private UserProfile me() {
        // Reads from the server, so the asserts see what onboarding sent and not what the app
        // cached.
        return AppTest.<retrofit2.Response<UserProfile>>await(k -> ApiClient.INSTANCE.getApiService().getMyProfile(k)).body();
    }

    /** Signs a new user in and opens the app on the onboarding screen. */
    private void start() {
        signIn(newPhone());
        c = launch();
        // The assertions that follow rely on the MALE button being on screen, which means
        // onboarding rather than the tabs is showing.
        waitUntil(() -> screen(c).contains(MALE));
    }

    private void chooseResidence(String province) {
        // Opens the province menu, then picks the given province from it.
        press(c, PROVINCE);
        press(c, province);
    }

    @Test
    public void aNewUserPicksAPhotoFillsTheFormAndTheServerHasTheProfileAndTheRootShowsTheTabs() throws Exception {
        start();
        press(c, PICK);
        DevicePicker.pickPhoto(c.get());
        press(c, CROP_SAVE);
        waitUntil(() -> screen(c).contains("\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"));
        press(c, MALE);
        type(FIRST, "\u0633\u0627\u0631\u0627");
        type(LAST, "\u0631\u0636\u0627\u06cc\u06cc");
        chooseResidence(FARS);
        String city = IranLocations.INSTANCE.getCities(FARS).get(1);
        // Choosing the province shows its first city, so pressing that city opens the city menu
        // and the second city is picked from it.
        press(c, IranLocations.INSTANCE.getCities(FARS).get(0));
        press(c, city);
        // The slider shows the typed age as "31.0", while the server later holds the whole number
        // 31.
        type("\u0633\u0646", "31", "31.0");
        type("\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", "182", "182.0");
        type("\u062a\u06cc\u067e \u0628\u062f\u0646\u06cc", "\u0648\u0631\u0632\u0634\u06cc");
        press(c, SAVE);
        // Waits for a "[Tab]" node in the dump before reading the server.
        waitUntil(() -> screen(c).contains("[Tab]"));
        assertTrue(AuthManager.INSTANCE.getHasCompletedOnboarding());
        UserProfile me = me();
        // The server's name is the typed first and last name joined by one space.
        assertEquals("\u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc", me.getName());
        assertEquals("MALE", me.getGender());
        assertEquals(FARS, me.getProvince());
        assertEquals(city, me.getCity());
        assertEquals(31, me.getAge());
        assertEquals(182, me.getHeightCm());
        assertEquals("\u0648\u0631\u0632\u0634\u06cc", me.getBodyType());
        // The cropped photo was uploaded: the profile points at the upload, not a default picture.
        assertTrue(me.getImageUrl(), me.getImageUrl().contains("uploads/"));
    }

    @Test
    public void genderAndResidenceAreRequiredAndNothingIsSentWithoutThem() {
        start();
        press(c, SAVE);
        waitUntil(() -> screen(c).contains(NO_GENDER));
        // Errors come one at a time: the gender error shows first, and the residence error shows
        // only once a gender is chosen.
        press(c, FEMALE);
        press(c, SAVE);
        waitUntil(() -> screen(c).contains(NO_RESIDENCE));
        assertFalse(AuthManager.INSTANCE.getHasCompletedOnboarding());
        // The server's gender is not FEMALE, so the gender that was pressed never reached it.
        assertNotEquals("FEMALE", me().getGender());
        // A city outside the chosen province is refused too.
        assertNull(OnboardingScreenKt.onboardingError("FEMALE", FARS, IranLocations.INSTANCE.getCities(FARS).get(0)));
        // onboardingError returns null for a valid choice and a message otherwise.
        assertTrue(OnboardingScreenKt.onboardingError("FEMALE", FARS, "\u062a\u0628\u0631\u06cc\u0632").startsWith("\u0634\u0647\u0631"));
    }

    @Test
    public void choosingAProvinceSetsItsFirstCityTheSlidersKeepTheirRangesAndWithoutAPhotoTheDefaultPictureIsSent() {
        start();
        press(c, FEMALE);
        chooseResidence(FARS);
        String first = IranLocations.INSTANCE.getCities(FARS).get(0);
        // The "[Text] " prefix marks a plain text node in the dump, so this matches the first city
        // shown without any city being pressed.
        waitUntil(() -> screen(c).contains("[Text] " + first));
        // The age slider runs from 18 to 65, the height slider from 110 to 215.
        type("\u0633\u0646", "70", "65.0");
        // Out-of-range values are clamped, not refused: 70 shows as 65.0 and 7 as 18.0, and 18,
        // the last value typed, is what gets saved.
        type("\u0633\u0646", "7", "18.0");
        type("\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", "300", "215.0");
        press(c, SAVE);
        waitUntil(() -> screen(c).contains("[Tab]"));
        UserProfile me = me();
        assertEquals(first, me.getCity());
        assertEquals(18, me.getAge());
        assertEquals(215, me.getHeightCm());
        // A blank first name falls back to the app's default name.
        assertEquals("\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647", me.getName());
        // With no photo picked, the image URL points at the default picture for the chosen gender.
        assertTrue(me.getImageUrl(), me.getImageUrl().endsWith("assets/profile-defaults/female.png"));
    }

    @Test
    public void theResidenceIsFoundByGpsOnceTheLocationIsAllowedAndSaved() {
        start();
        press(c, FEMALE);
        // The position is set before the first press, but without the permission it is not used.
        DeviceLocation.at(29.62, 52.53);
        // Without the permission the button asks for it and finds nothing.
        press(c, DETECT);
        // DeviceMicrophone.allow runs on the activity between the two presses; only the second
        // press finds the residence.
        DeviceMicrophone.allow(c.get());
        assertFalse(screen(c).contains(FOUND_BY_GPS));
        press(c, DETECT);
        // The app asks the GPS for a fresh fix, which comes.
        DeviceLocation.at(29.62, 52.53);
        waitUntil(() -> screen(c).contains(FOUND_BY_GPS));
        press(c, SAVE);
        waitUntil(() -> screen(c).contains("[Tab]"));
        // The fix maps to FARS and its first city, and saving sends both to the server.
        assertEquals(FARS, me().getProvince());
        assertEquals(IranLocations.INSTANCE.getCities(FARS).get(0), me().getCity());
    }
}
