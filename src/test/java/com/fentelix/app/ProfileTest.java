/*
 * Exercises the own-profile tab. open seeds the server profile through updateProfile, marks
 * onboarding as done locally and launches on the profile tab. Each test then edits through the UI
 * tree and checks the result with getMyProfile. Edits go section by section, each followed by that
 * section's save button, so a value must be typed before the save meant to send it. Server reads
 * are polled with waitUntil wherever a save may still be in flight.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.IranLocations;
import com.fentelix.app.data.LocalizationManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/** Jobs 7, 8 and 9: the own profile in the profile tab, its edits, the avatar and the album; and their rules. */
public class ProfileTest extends AppTest {
    private ActivityController<MainActivity> c;

    private void type(String label, String text) {
        tree(c).walk().stream().filter(n -> label.equals(n.label) && n.onValueChange != null).findFirst().get()
                .onValueChange.invoke(text);
        // Waits on no condition: unlike the onboarding helper, it does not check the shown value,
        // since fields here may reformat it (30.6 shows as 31.0).
        waitUntil(() -> true);
    }

    private static UserProfile me() {
        // Reads from the server, so it reflects saves and not the app's cache.
        return AppTest.<retrofit2.Response<UserProfile>>await(k -> ApiClient.INSTANCE.getApiService().getMyProfile(k)).body();
    }

    /** A signed-in, onboarded user whose server profile has the given fields, on the profile tab. */
    private void open(Map<String, Object> fields) {
        signIn(newPhone());
        // The server fields are set before launch, so the tab's first fetch already sees them.
        await(k -> ApiClient.INSTANCE.getApiService().updateProfile(fields, k));
        // Marks onboarding done locally, so the launch opens past the onboarding screen.
        AuthManager.INSTANCE.completeOnboarding("FEMALE", "Sara", null);
        c = launch();
        press(c, LocalizationManager.INSTANCE.t("tab_profile"));
        // The profile has come from the server.
        waitUntil(() -> !screen(c).contains("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a"));
    }

    @Test
    public void theProfileTabShowsTheProfileFetchedFromTheServer() {
        open(Map.of("name", "\u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc", "bio", "\u06a9\u0648\u0647\u0646\u0648\u0631\u062f", "age", 33,
                "job", "\u0645\u0639\u0645\u0627\u0631"));
        waitUntil(() -> screen(c).contains("\u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc"));
        assertTrue(screen(c).contains("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646: \u06a9\u0648\u0647\u0646\u0648\u0631\u062f"));
        assertTrue(screen(c).contains("\u0633\u0646: \u06f3\u06f3"));
        assertTrue(screen(c).contains("\u0645\u0639\u0645\u0627\u0631"));
    }

    @Test
    public void eachEditReachesTheServerAndShows() {
        open(Map.of("name", "Sara"));
        waitUntil(() -> screen(c).contains("Sara"));
        // First and last name are saved together by one button and come back joined as "Mina
        // Karimi".
        type("\u0646\u0627\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Mina");
        type("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", "Karimi");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0646\u0627\u0645");
        type("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646", "hiking");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646");
        // The field takes the raw value ONLY_MEN, and the server returns it unchanged.
        type("\u0628\u0647 \u062f\u0646\u0628\u0627\u0644", "ONLY_MEN");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0628\u0647 \u062f\u0646\u0628\u0627\u0644");
        type("\u0633\u0646", "41");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0633\u0646");
        type("\u0642\u062f", "181");
        // Height and the pressed color option are sent together by the one appearance save.
        press(c, "\u0633\u0628\u0632");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0645\u0634\u062e\u0635\u0627\u062a \u0638\u0627\u0647\u0631\u06cc");
        press(c, "\u0631\u0648\u0632\u0627\u0646\u0647");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc");
        String fars = "\u0641\u0627\u0631\u0633";
        String city = IranLocations.INSTANCE.getCities(fars).get(1);
        // The province menu shows the province the tab has (the cache's until the server has one).
        press(c, "\u062a\u0647\u0631\u0627\u0646");
        press(c, fars);
        // As in onboarding, the city menu opens on the province's first city, and the second city
        // is picked from it.
        press(c, IranLocations.INSTANCE.getCities(fars).get(0));
        press(c, city);
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a");
        type("\u0634\u063a\u0644", "pilot");
        type("\u062a\u062d\u0635\u06cc\u0644\u0627\u062a", "PhD");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0634\u063a\u0644 \u0648 \u062a\u062d\u0635\u06cc\u0644\u0627\u062a");
        // INTENT_OPTIONS supplies the exact label pressed, so the server's intent must equal it.
        String intent = ProfileCacheManager.INTENT_OPTIONS.get(3);
        press(c, intent);
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0646\u06cc\u062a \u0622\u0634\u0646\u0627\u06cc\u06cc");
        // Interests are typed comma-separated and stored as a list with spaces trimmed: "music,
        // chess" becomes [music, chess].
        type("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 (\u0628\u0627 \u0648\u06cc\u0631\u06af\u0648\u0644)", "music, chess");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627");
        // Polls the later sections until they have arrived; the fields asserted below come from
        // the earlier saves.
        waitUntil(() -> List.of("music", "chess").equals(me().getInterests()) && intent.equals(me().getIntent())
                && "PhD".equals(me().getEducation()) && city.equals(me().getCity()));
        UserProfile me = me();
        assertEquals("Mina Karimi", me.getName());
        assertEquals("hiking", me.getBio());
        assertEquals("ONLY_MEN", me.getLookingFor());
        assertEquals(41, me.getAge());
        assertEquals(181, me.getHeightCm());
        assertEquals("\u0633\u0628\u0632", me.getEyeColor());
        assertEquals("\u0631\u0648\u0632\u0627\u0646\u0647", me.getWorkout());
        assertEquals("pilot", me.getJob());
        String shown = screen(c);
        assertTrue(shown.contains("Mina Karimi"));
        assertTrue(shown.contains("\u0633\u0646: \u06f4\u06f1"));
        assertTrue(shown.contains(fars + "\u060c " + city));
        // Interests are shown joined with the same separator used between province and city.
        assertTrue(shown.contains("music\u060c chess"));
    }

    @Test
    public void untouchedDraftsKeepTheServersValuesAndChosenValuesShowAgainWhenTheTabIsReopened() {
        String olive = "\u0633\u0628\u0632\u0647", stout = "\u062a\u0648\u067e\u0631", blond = "\u0628\u0644\u0648\u0646\u062f";
        String intent = ProfileCacheManager.INTENT_OPTIONS.get(4);
        // Age and skin color come only from the server; the test never touches them on screen.
        open(Map.of("name", "Sara", "age", 41, "skin_color", olive));
        // The drafts show the server's values, not the cache's defaults, and a save keeps what is untouched.
        waitUntil(() -> screen(c).contains("(\u0633\u0646) = \"41.0\""));
        // Saving the age untouched must keep 41.
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0633\u0646");
        assertTrue(screen(c).contains("\u0633\u0646: \u06f4\u06f1"));
        press(c, stout);
        press(c, blond);
        // Body type and hair color go out in one appearance save that leaves the skin color as the
        // server had it.
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0645\u0634\u062e\u0635\u0627\u062a \u0638\u0627\u0647\u0631\u06cc");
        press(c, intent);
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0646\u06cc\u062a \u0622\u0634\u0646\u0627\u06cc\u06cc");
        waitUntil(() -> intent.equals(me().getIntent()) && blond.equals(me().getHairColor()));
        assertEquals(41, me().getAge());
        // The untouched skin color survived the appearance save.
        assertEquals(olive, me().getSkinColor());
        assertEquals(stout, me().getBodyType());
        // Chosen values are ones the cache keeps, so they show again when the tab opens anew.
        press(c, LocalizationManager.INSTANCE.t("tab_discover"));
        press(c, LocalizationManager.INSTANCE.t("tab_profile"));
        waitUntil(() -> screen(c).contains("\u0646\u06cc\u062a: " + intent));
        assertTrue(screen(c).contains(stout + "\u060c " + olive + "\u060c ") && screen(c).contains(blond));
    }

    @Test
    public void anAvatarIsCroppedAndUploadedAndTheAlbumKeepsThreePhotosAndDeletesOne() throws Exception {
        open(Map.of("name", "Sara"));
        press(c, "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        DevicePicker.pickPhoto(c.get());
        press(c, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        // The upload changes the server's image URL first, and the screen must then show that same
        // URL.
        waitUntil(() -> me().getImageUrl().contains("uploads/"));
        waitUntil(() -> screen(c).contains(me().getImageUrl()));
        String add = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0622\u0644\u0628\u0648\u0645";
        for (int i = 1; i <= 3; i++) {
            press(c, add);
            DevicePicker.pickPhoto(c.get());
            // count copies i because a lambda may capture only effectively final locals.
            int count = i;
            // Each pick is uploaded before the next starts, so the album grows one photo per loop:
            // 1, 2, 3.
            waitUntil(() -> me().getGallery().size() == count);
        }
        // Three photos are the most the album takes: the add tile is gone.
        waitUntil(() -> !screen(c).contains(add));
        // Keeps the order from before the deletion, so the test can check which photo went.
        List<String> three = me().getGallery();
        // The second photo's delete button.
        press(tree(c).walk().stream().filter(n -> "\u062d\u0630\u0641".equals(n.label)).skip(1).findFirst().get());
        waitUntil(() -> me().getGallery().size() == 2);
        // Deleting the middle of [p0, p1, p2] leaves [p0, p2], keeping the order.
        assertEquals(List.of(three.get(0), three.get(2)), me().getGallery());
        waitUntil(() -> screen(c).contains(add));
        // No node's value is the deleted URL any more, so its image is gone from the screen.
        assertTrue(tree(c).walk().stream().noneMatch(n -> three.get(1).equals(n.value)));
    }

    @Test
    public void ageIsKeptWithin18And99AndMoreThanSixInterestsAreRefused() {
        open(Map.of("name", "Sara", "age", 30, "interests", List.of("a")));
        waitUntil(() -> screen(c).contains("\u0633\u0646: \u06f3\u06f0"));
        type("\u0633\u0646", "120");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0633\u0646");
        // 120 is clamped to 99, the upper bound, when saved.
        waitUntil(() -> me().getAge() == 99);
        type("\u0633\u0646", "12");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0633\u0646");
        // 12 is raised to 18, the lower bound.
        waitUntil(() -> me().getAge() == 18);
        // The slider moves in whole years.
        type("\u0633\u0646", "30.6");
        // 30.6 rounds to the whole year 31 and shows as 31.0; nothing is saved here.
        assertTrue(screen(c).contains("(\u0633\u0646) = \"31.0\""));
        String interests = "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 (\u0628\u0627 \u0648\u06cc\u0631\u06af\u0648\u0644)";
        type(interests, "1,2,3,4,5,6,7");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627");
        // Checked at once without waiting: the seeded ["a"] stays, rather than being cut to the
        // first six.
        assertEquals(List.of("a"), me().getInterests());
        type(interests, "1,2,3,4,5,6");
        press(c, "\u0630\u062e\u06cc\u0631\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627");
        waitUntil(() -> me().getInterests().size() == 6);
        // Six is accepted, and the interests are saved in the order they were typed.
        assertEquals(List.of("1", "2", "3", "4", "5", "6"), me().getInterests());
    }
}
