package com.fentelix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentelix.app.AppTest;

import java.util.List;

import org.junit.Test;

import unnamed.FormField;

/** The texts, digits and prices of each language, and the profile cache's limits and default avatar. */
public class ProfileAndLanguageRulesTest extends AppTest {
    private static final LocalizationManager L10N = LocalizationManager.INSTANCE;
    private static final ProfileCacheManager PROFILE = ProfileCacheManager.INSTANCE;

    @Test
    public void eachLanguageHasItsOwnTextsDigitsAndPrices() {
        try {
            // Persian, the starting language: Persian digits, signs and points kept.
            L10N.setCurrentLanguage(AppLanguage.PERSIAN);
            assertEquals("\u06af\u0641\u062a\u06af\u0648", L10N.t("tab_chat"));
            assertEquals("-\u06f1\u06f2.\u06f5", L10N.formatNumber(-12.5));
            assertEquals("\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9\u06f0", L10N.formatNumber(1234567890L));
            assertEquals(new FormField("\u06f8\u06f9,\u06f0\u06f0\u06f0", "\u062a\u0648\u0645\u0627\u0646"), L10N.formatPrice(0));

            L10N.setCurrentLanguage(AppLanguage.ARABIC);
            assertEquals("\u0627\u0644\u062f\u0631\u062f\u0634\u0629", L10N.t("tab_chat"));
            assertEquals("\u0662\u0660\u0662\u0664", L10N.formatNumber(2024));
            assertEquals(new FormField("89", "\u062f.\u0625"), L10N.formatPrice(1));

            // Other languages keep ASCII digits; tiers other than 0 and 1 get the top price.
            L10N.setCurrentLanguage(AppLanguage.ENGLISH);
            assertEquals("Chat", L10N.t("tab_chat"));
            assertEquals("3.0", L10N.formatNumber(3.0));
            assertEquals(new FormField("9.99", "$"), L10N.formatPrice(0));
            assertEquals(new FormField("24.99", "$"), L10N.formatPrice(1));
            assertEquals(new FormField("49.99", "$"), L10N.formatPrice(2));
            assertEquals(new FormField("49.99", "$"), L10N.formatPrice(-1));
            // Arguments fill "%s"; without a placeholder they are ignored; a key with no entry shows itself,
            // and text that cannot take the arguments is returned as is.
            assertTrue(L10N.t("match_desc", "Sara").startsWith("You and Sara liked each other."));
            assertTrue(L10N.t("match_desc").startsWith("You and %s liked"));
            assertEquals("Chat", L10N.t("tab_chat", "extra"));
            assertEquals("no_such_key", L10N.t("no_such_key"));
            assertEquals("%d%% off", L10N.t("%d%% off", "not a number"));

            L10N.setCurrentLanguage(AppLanguage.TURKISH);
            assertEquals("Sohbet", L10N.t("tab_chat"));
            assertEquals("1234", L10N.formatNumber(1234));
            assertEquals(new FormField("1,599", "\u20ba"), L10N.formatPrice(5));
            L10N.setCurrentLanguage(AppLanguage.SPANISH);
            assertEquals("Mensajes", L10N.t("tab_chat"));
            assertEquals(new FormField("24.99", "\u20ac"), L10N.formatPrice(1));
        } finally {
            L10N.setCurrentLanguage(AppLanguage.PERSIAN);
        }
    }

    @Test
    public void profileListsAreCappedAndDefaultAvatarsGiveTheGendersSilhouette() {
        PROFILE.setCachedInterests(List.of("a", "b", "c", "d", "e", "f", "g", "h"));
        assertEquals(List.of("a", "b", "c", "d", "e", "f"), PROFILE.getCachedInterests());
        PROFILE.setCachedGallery(List.of("1.jpg", "2.jpg", "3.jpg", "4.jpg"));
        assertEquals(List.of("1.jpg", "2.jpg", "3.jpg"), PROFILE.getCachedGallery());
        // The cap applies to what is stored, not only to what is read.
        assertEquals("[\"1.jpg\",\"2.jpg\",\"3.jpg\"]", PROFILE.getPrefs().getString("gallery_photos", null));
        assertEquals(6, PROFILE.getPrefs().getString("interests", "").split(",").length);
        // Longer lists stored earlier are capped on reading too; unreadable ones fall back.
        PROFILE.getPrefs().edit().putString("interests", "[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\"]")
                .putString("gallery_photos", "[\"a\",\"b\",\"c\",\"d\"]").commit();
        assertEquals(6, PROFILE.getCachedInterests().size());
        assertEquals(List.of("a", "b", "c"), PROFILE.getCachedGallery());
        PROFILE.getPrefs().edit().putString("interests", "{broken").putString("gallery_photos", "null").commit();
        assertEquals(5, PROFILE.getCachedInterests().size());
        assertEquals(List.of(), PROFILE.getCachedGallery());

        // Default images: none at all, the server's silhouettes in any case, placeholder services and stock photos.
        for (String url : new String[]{null, "", "  ", ApiClient.BASE_URL + "ASSETS/Profile-Defaults/male.png",
                "https://api.dicebear.com/7.x/avataaars/png?seed=1", "https://x/default_female_silhouette.png",
                "https://images.unsplash.com/photo-1534528741775-53994a69daeb?w=400"}) {
            assertTrue(String.valueOf(url), PROFILE.isDefaultAvatarUrl(url));
        }
        assertFalse(PROFILE.isDefaultAvatarUrl(ApiClient.BASE_URL + "uploads/u1/avatar.jpg"));

        PROFILE.setCachedAvatarUri("https://api.dicebear.com/7.x/png?seed=2");
        PROFILE.setCachedGender("FEMALE");
        assertEquals(ProfileCacheManager.DEFAULT_FEMALE_SILHOUETTE_URL, PROFILE.getCachedAvatarUri());
        PROFILE.setCachedGender("female");
        assertEquals(ProfileCacheManager.DEFAULT_MALE_SILHOUETTE_URL, PROFILE.getCachedAvatarUri());
        PROFILE.setCachedAvatarUri(ApiClient.BASE_URL + "uploads/u1/avatar.jpg");
        assertEquals(ApiClient.BASE_URL + "uploads/u1/avatar.jpg", PROFILE.getCachedAvatarUri());
    }
}
