/*
 * Keeps the signed-in user's profile fields, privacy and VIP flags, verification state, a per-day
 * outreach counter and per-section edit timestamps in one private SharedPreferences file, reached
 * through the singleton INSTANCE. init must run first: until it sets prefs, getters return their
 * built-in defaults and setters skip their file write. Getters check what they read: numbers
 * against fixed ranges, many strings against fixed option lists, and JSON lists through Gson with
 * a size cap. Anything that fails a check falls back to a default. Two in-memory states sit beside
 * the file: avatarState, set by setCachedAvatarUri, and a revision counter raised by
 * noteMediaUpdate. The mark*Updated methods stamp a section and the overall profile time together,
 * and the is*Recent checks compare those stamps with a 24-hour window.
 */
package com.fentelix.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.AppConstants;
import unnamed.CollectionUtil;
import unnamed.EmptyReadOnlyList;
import unnamed.IntStateHolder;
import unnamed.ListUtil;
import unnamed.ObservableState;
import unnamed.SnapshotIntState;
import unnamed.StateFactory;
import unnamed.StatePolicies;

public final class ProfileCacheManager {
    /**
     * Both silhouette URLs are built on ApiClient.BASE_URL. getCachedAvatarUri returns one of them
     * whenever the stored avatar is missing or is recognised as a default image by
     * isDefaultAvatarUrl.
     */
    public static final String DEFAULT_FEMALE_SILHOUETTE_URL = ApiClient.BASE_URL + "assets/profile-defaults/female.png";
    public static final String DEFAULT_MALE_SILHOUETTE_URL = ApiClient.BASE_URL + "assets/profile-defaults/male.png";
    /**
     * The private constructor means callers reach every cache operation through this single
     * instance.
     */
    public static final ProfileCacheManager INSTANCE = new ProfileCacheManager();
    /**
     * Constant true with no setter; isGenderLocked only reports it.
     */
    private static final boolean isGenderLocked = true;
    /**
     * In-memory counter that is not persisted. It starts at 0 when the class loads and is raised
     * only by noteMediaUpdate.
     */
    private static final IntStateHolder mediaUpdateRevisionState;
    /**
     * Holds the latest URI passed to setCachedAvatarUri. It starts as null, and nothing in this
     * class loads the stored avatar_uri into it, so code that needs the persisted value calls
     * getCachedAvatarUri.
     */
    private static final ObservableState avatarState;
    private static final String PREFS_NAME = "fentelix_profile_cache";
    /**
     * Null until init runs. Every accessor below checks it and falls back to a default, or skips
     * writing, while it is null.
     */
    private static SharedPreferences prefs;
    /**
     * One shared Gson instance encodes and parses the values, interests and gallery lists.
     */
    private static final Gson gson = new Gson();

    static {
        // Reads AppConstants before the states below are created.
        int initToken = AppConstants.INIT_TOKEN;
        // The revision counter starts at 0 and the avatar state starts at null.
        mediaUpdateRevisionState = new SnapshotIntState(0);
        avatarState = StateFactory.create(null, StatePolicies.DEFAULT);
    }
    
    private ProfileCacheManager() {
        super();
    }
    
    /**
     * Null before init; the accessors below all read the field through this getter.
     */
    public final SharedPreferences getPrefs() {
        return prefs;
    }
    
    public final ObservableState getAvatarState() {
        return avatarState;
    }
    
    public final boolean isGenderLocked() {
        return isGenderLocked;
    }
    
    public final int getMediaUpdateRevision() {
        // The cast holds because the final field is created as a SnapshotIntState in the static
        // block.
        return ((SnapshotIntState) mediaUpdateRevisionState).getIntValue();
    }
    
    public final void init(android.content.Context context) {
        // Only the first call opens the file. Later calls keep the existing prefs, even when they
        // pass a different Context.
        if (prefs == null) {
            // The application context is used so the stored preferences object does not hold on to
            // a shorter-lived Context, such as an Activity, passed by the caller. MODE_PRIVATE
            // limits the file to this app.
            prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
    }
    
    public final void noteMediaUpdate() {
        SnapshotIntState revision = (SnapshotIntState) mediaUpdateRevisionState;
        // A read followed by a write. Each call raises the revision by exactly 1, so the first
        // media update turns 0 into 1.
        revision.setIntValue(revision.getIntValue() + 1);
    }
    
    public final void clearAll() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // clear() removes every key in this file, including flags, counters and timestamps.
            // apply() makes the change visible at once and writes it to disk in the background.
            prefs.edit().clear().apply();
        }
        // Resets the display name to the same hard-coded string that getCachedName returns once
        // user_name is gone, so the two agree after a clear.
        ProfileDisplayPreferences.INSTANCE.setMyName("\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647");
    }
    
    public final boolean isDefaultAvatarUrl(java.lang.String avatarUrl) {
        // Lowercasing with Locale.ROOT makes the checks below case-insensitive, whatever the
        // device language. A null URL becomes the empty string and so counts as a default.
        String normalized = avatarUrl != null ? avatarUrl.toLowerCase(Locale.ROOT) : null;
        if (normalized == null) {
            normalized = "";
        }
        // A URL counts as a default if it is blank or contains any listed marker. For example, a
        // URL ending in ASSETS/PROFILE-DEFAULTS/male.png after a slash lowercases to a match and
        // returns true, while a URL with none of the markers returns false.
        return StringsKt.isBlank(normalized) || StringsKt.contains(normalized, "/assets/profile-defaults/", false)
                || StringsKt.contains(normalized, "default_male_silhouette.png", false)
                || StringsKt.contains(normalized, "default_female_silhouette.png", false)
                || StringsKt.contains(normalized, "dicebear", false)
                || StringsKt.contains(normalized, "photo-1534528741775-53994a69daeb", false)
                || StringsKt.contains(normalized, "photo-1507003211169-0a1dd7228f2d", false);
    }
    
    /**
     * Cached gender, falling back to the signed-in user's gender and then to MALE.
     */
    public final String getCachedGender() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            String userGender = AuthManager.INSTANCE.getUserGender();
            // The signed-in user's gender, or MALE when that is null, is used only when the key is
            // missing; a stored user_gender wins.
            String gender = prefs.getString("user_gender", userGender == null ? "MALE" : userGender);
            if (gender != null) {
                return gender;
            }
        }
        // Reached only when init has not run, or when getString gave back null.
        return "MALE";
    }
    
    public final void setCachedGender(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // apply() makes the value visible to readers at once, while the disk write happens in
            // the background.
            prefs.edit().putString("user_gender", value).apply();
        }
    }
    
    /**
     * URL or URI string for the profile avatar.
     * Returns the default silhouette URL for the cached gender if unset or pointing at a default image.
     */
    public final String getCachedAvatarUri() {
        SharedPreferences prefs = getPrefs();
        String uri = prefs != null ? prefs.getString("avatar_uri", null) : null;
        // A missing value, or one that points at any default image, is not returned as stored. It
        // is mapped to the silhouette that matches the cached gender.
        if (isDefaultAvatarUrl(uri)) {
            // Exact, case-sensitive match. Only FEMALE picks the female silhouette; MALE,
            // lowercase female or any other value falls through to the male URL.
            if (Intrinsics.areEqual(getCachedGender(), "FEMALE")) {
                return DEFAULT_FEMALE_SILHOUETTE_URL;
            }
        } else if (uri != null) {
            // A non-default URI is returned exactly as stored.
            return uri;
        }
        return DEFAULT_MALE_SILHOUETTE_URL;
    }
    
    public final void setCachedAvatarUri(java.lang.String uri) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // The raw URI is stored, default or not; the mapping to a silhouette happens only on
            // read, in getCachedAvatarUri.
            prefs.edit().putString("avatar_uri", uri).apply();
        }
        // Runs even when prefs is null, so readers of avatarState get the new URI even before
        // init.
        avatarState.setValue(uri);
    }
    
    /**
     * Cached full name string.
     */
    public final String getCachedName() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            String name = prefs.getString("user_name", null);
            if (name != null) {
                return name;
            }
        }
        // Used when no name is stored or init has not run; clearAll sets the display name to this
        // same string.
        return "\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647";
    }
    
    public final void setCachedName(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_name", value).apply();
        }
        // Also pushes the new name to ProfileDisplayPreferences, even when prefs is null and
        // nothing was stored.
        ProfileDisplayPreferences.INSTANCE.setMyName(value);
    }
    
    /**
     * First name, falling back to the first word of the full name.
     */
    public final String getCachedFirstName() {
        SharedPreferences prefs = getPrefs();
        String firstName = prefs != null ? prefs.getString("user_first_name", null) : null;
        // A stored first name counts only if it is not blank. An empty or whitespace-only value
        // falls back to deriving one from the full name.
        if (firstName != null && !StringsKt.isBlank(firstName)) {
            return firstName;
        }
        // Trims the full name, splits it on single spaces and takes the first piece: "A B C" gives
        // "A".
        String firstWord = (String) ListUtil.firstOrNull(
                StringsKt.split(StringsKt.trim(getCachedName()).toString(), new String[]{" "}, false, 0));
        // Hard-coded fallback when the split yields no pieces.
        return firstWord == null ? "\u06a9\u0627\u0631\u0628\u0631" : firstWord;
    }
    
    public final void setCachedFirstName(java.lang.String name) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_first_name", name).apply();
        }
    }
    
    /**
     * Last name, falling back to the remaining words of the full name.
     */
    public final String getCachedLastName() {
        SharedPreferences prefs = getPrefs();
        String lastName = prefs != null ? prefs.getString("user_last_name", null) : null;
        // Unlike the first name, any stored value, including an empty string, is returned as is.
        // Only a missing key leads to deriving the last name.
        if (lastName != null) {
            return lastName;
        }
        List<String> parts = StringsKt.split(StringsKt.trim(getCachedName()).toString(), new String[]{" "}, false, 0);
        // Everything after the first word becomes the last name: "A B C" gives "B C", and a
        // one-word name gives the empty string.
        if (parts.size() > 1) {
            return ListUtil.joinToString(ListUtil.drop(1, parts), " ", null, null, null, 62);
        }
        return "";
    }
    
    public final void setCachedLastName(java.lang.String name) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_last_name", name).apply();
        }
    }
    
    /**
     * Age (18-99), falling back to 24.
     */
    public final int getCachedAge() {
        SharedPreferences prefs = getPrefs();
        int age = prefs != null ? prefs.getInt("user_age", 24) : 24;
        // Accepts 18 through 99. A stored 17 or 100 reads back as 24, as does a missing key.
        if (18 <= age && age < 100) {
            return age;
        }
        return 24;
    }
    
    public final void setCachedAge(int age) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // No range check on write: an out-of-range age is stored as is, and the getter
            // replaces it with 24 on every read.
            prefs.edit().putInt("user_age", age).apply();
        }
    }
    
    /**
     * Province display string.
     */
    public final String getCachedProvince() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // There is no option list here, so any stored province comes back unchanged; the
            // hard-coded default is used only for a missing key or a null result.
            String province = prefs.getString("user_province", "\u062a\u0647\u0631\u0627\u0646");
            if (province != null) {
                return province;
            }
        }
        return "\u062a\u0647\u0631\u0627\u0646";
    }
    
    public final void setCachedProvince(java.lang.String province) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_province", province).apply();
        }
    }
    
    /**
     * City display string.
     */
    public final String getCachedCity() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // As with the province, any stored city is returned without checks.
            String city = prefs.getString("user_city", "\u062a\u0647\u0631\u0627\u0646");
            if (city != null) {
                return city;
            }
        }
        return "\u062a\u0647\u0631\u0627\u0646";
    }
    
    public final void setCachedCity(java.lang.String city) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_city", city).apply();
        }
    }
    
    /**
     * Bio text.
     */
    public final String getCachedBio() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // A missing key yields the hard-coded default bio, but when prefs is null the method
            // returns the empty string below, so the two fallbacks differ.
            String bio = prefs.getString("bio",
                    "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f \u0628\u0647 \u06af\u0641\u062a\u06af\u0648\u0647\u0627\u06cc \u0639\u0645\u06cc\u0642\u060c \u0637\u0628\u06cc\u0639\u062a \u0648 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u062f\u0627\u0648\u0645.");
            if (bio != null) {
                return bio;
            }
        }
        return "";
    }
    
    public final void setCachedBio(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // commit() writes synchronously on the calling thread, unlike the apply() used by the
            // name, gender and avatar setters. Most of the profile detail setters below also use
            // commit().
            prefs.edit().putString("bio", value).commit();
        }
    }
    
    /**
     * Height (110-220), falling back to 175.
     */
    public final int getCachedHeight() {
        SharedPreferences prefs = getPrefs();
        int height = prefs != null ? prefs.getInt("height", 175) : 175;
        // Accepts 110 through 220; a stored 109 or 221 reads back as 175.
        if (110 <= height && height < 221) {
            return height;
        }
        return 175;
    }
    
    public final void setCachedHeight(int height) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putInt("height", height).commit();
        }
    }
    
    /**
     * Weight (35-160), falling back to 70.
     */
    public final int getCachedWeight() {
        SharedPreferences prefs = getPrefs();
        int weight = prefs != null ? prefs.getInt("weight", 70) : 70;
        // Accepts 35 through 160; a stored 34 or 161 reads back as 70.
        if (35 <= weight && weight < 161) {
            return weight;
        }
        return 70;
    }
    
    public final void setCachedWeight(int weight) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putInt("weight", weight).commit();
        }
    }
    
    public final String getCachedBodyType() {
        SharedPreferences prefs = getPrefs();
        // Every option-list getter below follows this shape: read with a default, replace null
        // with that default, then keep the value only if it exactly equals one of the fixed
        // options.
        String bodyType = prefs != null ? prefs.getString("body_type", "\u0645\u062a\u0646\u0627\u0633\u0628") : null;
        if (bodyType == null) {
            bodyType = "\u0645\u062a\u0646\u0627\u0633\u0628";
        }
        // Exact string comparison against four fixed options, one of which is the default. Any
        // other stored text, even text that differs only in spacing, reads back as the default.
        if (CollectionUtil.listOf(new String[]{"\u0644\u0627\u063a\u0631", "\u0645\u062a\u0646\u0627\u0633\u0628",
                "\u0648\u0631\u0632\u0634\u06a9\u0627\u0631\u06cc", "\u062a\u0648\u067e\u0631"}).contains(bodyType)) {
            return bodyType;
        }
        return "\u0645\u062a\u0646\u0627\u0633\u0628";
    }
    
    public final void setCachedBodyType(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // No check on write. An unlisted value is stored, and the getter's option check
            // replaces it with the default on read.
            prefs.edit().putString("body_type", value).commit();
        }
    }
    
    public final String getCachedHairColor() {
        SharedPreferences prefs = getPrefs();
        String hairColor = prefs != null ? prefs.getString("hair_color", "\u0645\u0634\u06a9\u06cc") : null;
        if (hairColor == null) {
            hairColor = "\u0645\u0634\u06a9\u06cc";
        }
        // Six accepted hair colours. Anything else maps back to the default, which is the first
        // option.
        if (CollectionUtil.listOf(new String[]{"\u0645\u0634\u06a9\u06cc", "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc",
                "\u062e\u0631\u0645\u0627\u06cc\u06cc", "\u0628\u0644\u0648\u0646\u062f",
                "\u0634\u0631\u0627\u0628\u06cc", "\u062c\u0648\u06af\u0646\u062f\u0645\u06cc"}).contains(hairColor)) {
            return hairColor;
        }
        return "\u0645\u0634\u06a9\u06cc";
    }
    
    public final void setCachedHairColor(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("hair_color", value).commit();
        }
    }
    
    public final String getCachedEyeColor() {
        SharedPreferences prefs = getPrefs();
        String eyeColor = prefs != null ? prefs.getString("eye_color", "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc") : null;
        if (eyeColor == null) {
            eyeColor = "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc";
        }
        // Five accepted eye colours, the default first. Any other text reads back as the default.
        if (CollectionUtil.listOf(new String[]{"\u0642\u0647\u0648\u0647\u200c\u0627\u06cc", "\u0645\u0634\u06a9\u06cc",
                "\u0639\u0633\u0644\u06cc", "\u0633\u0628\u0632", "\u0622\u0628\u06cc"}).contains(eyeColor)) {
            return eyeColor;
        }
        return "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc";
    }
    
    public final void setCachedEyeColor(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("eye_color", value).commit();
        }
    }
    
    public final String getCachedSkinColor() {
        SharedPreferences prefs = getPrefs();
        String skinColor = prefs != null ? prefs.getString("skin_color", "\u06af\u0646\u062f\u0645\u06cc") : null;
        if (skinColor == null) {
            skinColor = "\u06af\u0646\u062f\u0645\u06cc";
        }
        // Four accepted skin tones. The default is the second option, and any other text reads
        // back as it.
        if (CollectionUtil.listOf(new String[]{"\u0633\u0641\u06cc\u062f", "\u06af\u0646\u062f\u0645\u06cc", "\u0633\u0628\u0632\u0647",
                "\u0628\u0631\u0646\u0632\u0647"}).contains(skinColor)) {
            return skinColor;
        }
        return "\u06af\u0646\u062f\u0645\u06cc";
    }
    
    public final void setCachedSkinColor(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("skin_color", value).commit();
        }
    }
    
    public final String getCachedHairType() {
        SharedPreferences prefs = getPrefs();
        String hairType = prefs != null ? prefs.getString("hair_type", "\u0635\u0627\u0641") : null;
        if (hairType == null) {
            hairType = "\u0635\u0627\u0641";
        }
        // Four accepted hair types, with the default first. Unlisted text reads back as the
        // default.
        if (CollectionUtil.listOf(new String[]{"\u0635\u0627\u0641", "\u0645\u0648\u062c\u200c\u062f\u0627\u0631", "\u0641\u0631",
                "\u06a9\u0648\u062a\u0627\u0647"}).contains(hairType)) {
            return hairType;
        }
        return "\u0635\u0627\u0641";
    }
    
    public final void setCachedHairType(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("hair_type", value).commit();
        }
    }
    
    /**
     * Education level.
     */
    public final String getCachedEducation() {
        SharedPreferences prefs = getPrefs();
        String education = prefs != null ? prefs.getString("education",
                "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f") : null;
        if (education == null) {
            education = "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f";
        }
        // Six accepted education levels, one of which is the default. An unlisted level reads back
        // as the default.
        if (CollectionUtil.listOf(new String[]{"\u062f\u06cc\u067e\u0644\u0645", "\u0641\u0648\u0642 \u062f\u06cc\u067e\u0644\u0645",
                "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f",
                "\u062f\u06a9\u062a\u0631\u06cc",
                "\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u0645 \u0646\u06af\u0648\u06cc\u0645"})
                .contains(education)) {
            return education;
        }
        return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f";
    }
    
    public final void setCachedEducation(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("education", value).commit();
        }
    }
    
    /**
     * Job position.
     */
    public final String getCachedJob() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // The job is free text with no option list, so any stored value is returned.
            String job = prefs.getString("job",
                    "\u0637\u0631\u0627\u062d \u0648 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646");
            if (job != null) {
                return job;
            }
        }
        return "\u0637\u0631\u0627\u062d \u0648 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646";
    }
    
    public final void setCachedJob(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("job", value).commit();
        }
    }
    
    public final String getCachedAppearanceStyle() {
        SharedPreferences prefs = getPrefs();
        String style = prefs != null ? prefs.getString("appearance_style",
                "\u0627\u0645\u0631\u0648\u0632\u06cc \u0648 \u0627\u0633\u067e\u0631\u062a") : null;
        if (style == null) {
            style = "\u0627\u0645\u0631\u0648\u0632\u06cc \u0648 \u0627\u0633\u067e\u0631\u062a";
        }
        // Four accepted styles, the default first. Any other stored text reads back as the
        // default.
        if (CollectionUtil.listOf(new String[]{"\u0627\u0645\u0631\u0648\u0632\u06cc \u0648 \u0627\u0633\u067e\u0631\u062a",
                "\u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0648 \u0631\u0633\u0645\u06cc",
                "\u0645\u06cc\u0646\u06cc\u0645\u0627\u0644 \u0648 \u0633\u0627\u062f\u0647",
                "\u06a9\u0698\u0648\u0627\u0644 \u0648 \u0622\u0632\u0627\u062f"}).contains(style)) {
            return style;
        }
        return "\u0627\u0645\u0631\u0648\u0632\u06cc \u0648 \u0627\u0633\u067e\u0631\u062a";
    }
    
    public final void setCachedAppearanceStyle(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("appearance_style", value).commit();
        }
    }
    
    /**
     * Religion.
     */
    public final String getCachedReligion() {
        SharedPreferences prefs = getPrefs();
        String religion = prefs != null ? prefs.getString("religion", "\u0645\u06cc\u0627\u0646\u0647\u200c\u0631\u0648") : null;
        if (religion == null) {
            religion = "\u0645\u06cc\u0627\u0646\u0647\u200c\u0631\u0648";
        }
        // Four accepted options. The default is the second, and unlisted text maps to it.
        if (CollectionUtil.listOf(new String[]{"\u0645\u0639\u062a\u0642\u062f", "\u0645\u06cc\u0627\u0646\u0647\u200c\u0631\u0648",
                "\u0645\u0630\u0647\u0628\u06cc", "\u063a\u06cc\u0631\u0645\u0630\u0647\u0628\u06cc"}).contains(religion)) {
            return religion;
        }
        return "\u0645\u06cc\u0627\u0646\u0647\u200c\u0631\u0648";
    }
    
    public final void setCachedReligion(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("religion", value).commit();
        }
    }
    
    public final String getCachedPet() {
        SharedPreferences prefs = getPrefs();
        String pet = prefs != null ? prefs.getString("pet", "\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645") : null;
        if (pet == null) {
            pet = "\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645";
        }
        // Three accepted options. The default is the second, and anything else maps to it.
        if (CollectionUtil.listOf(new String[]{"\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u0645 \u0648 \u062f\u0627\u0631\u0645",
                "\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645",
                "\u0639\u0644\u0627\u0642\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u0645"}).contains(pet)) {
            return pet;
        }
        return "\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645";
    }
    
    public final void setCachedPet(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("pet", value).commit();
        }
    }
    
    /**
     * Core values list.
     */
    public final java.util.List<java.lang.String> getCachedValues() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            String json = prefs.getString("user_values", null);
            if (json != null) {
                try {
                    // The TypeToken subclass keeps the List<String> element type, which List.class
                    // alone would lose to erasure, so Gson builds a list of strings.
                    Type type = new ProfileCacheManager$cachedValues$type$1().getType();
                    // fromJson gives null for input such as the text null. requireNonNull turns
                    // that into an exception, so the catch below returns the defaults. For
                    // example, ["a","b"] parses to a two-item list.
                    List<String> values = Objects.requireNonNull(gson.fromJson(json, type));
                    return values;
                } catch (Exception e) {
                    // Malformed or null JSON yields the same four default values as a missing key.
                    return CollectionUtil.listOf(new String[]{"\u0635\u062f\u0627\u0642\u062a",
                            "\u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                            "\u0627\u062d\u062a\u0631\u0627\u0645 \u0645\u062a\u0642\u0627\u0628\u0644",
                            "\u0648\u0641\u0627\u062f\u0627\u0631\u06cc"});
                }
            }
        }
        return CollectionUtil.listOf(new String[]{"\u0635\u062f\u0627\u0642\u062a", "\u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                "\u0627\u062d\u062a\u0631\u0627\u0645 \u0645\u062a\u0642\u0627\u0628\u0644",
                "\u0648\u0641\u0627\u062f\u0627\u0631\u06cc"});
    }
    
    public final void setCachedValues(java.util.List<java.lang.String> list) {
        // Gson encodes the list as a JSON array. A null list becomes the text null, which the
        // getter then treats as unreadable and replaces with the defaults.
        String json = gson.toJson(list);
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_values", json).commit();
        }
    }
    
    /**
     * Interests list, at most 6 items.
     */
    public final java.util.List<java.lang.String> getCachedInterests() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            String json = prefs.getString("interests", null);
            if (json != null) {
                try {
                    Type type = new ProfileCacheManager$cachedInterests$type$1().getType();
                    List<String> interests = Objects.requireNonNull(gson.fromJson(json, type));
                    // Caps the result at 6 items even if more were stored: 8 stored items come
                    // back as the first 6.
                    return ListUtil.take(interests, 6);
                } catch (Exception e) {
                    return CollectionUtil.listOf(new String[]{"\u0633\u0641\u0631", "\u0645\u0648\u0633\u06cc\u0642\u06cc",
                            "\u0633\u06cc\u0646\u0645\u0627", "\u0648\u0631\u0632\u0634",
                            "\u0641\u0646\u0627\u0648\u0631\u06cc"});
                }
            }
        }
        return CollectionUtil.listOf(new String[]{"\u0633\u0641\u0631", "\u0645\u0648\u0633\u06cc\u0642\u06cc",
                "\u0633\u06cc\u0646\u0645\u0627", "\u0648\u0631\u0632\u0634", "\u0641\u0646\u0627\u0648\u0631\u06cc"});
    }
    
    public final void setCachedInterests(java.util.List<java.lang.String> list) {
        // The list is cut to its first 6 items before encoding, so what this setter stores never
        // holds more than the getter returns.
        List<String> limited = ListUtil.take(list, 6);
        String json = gson.toJson(limited);
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("interests", json).commit();
        }
    }
    
    /**
     * Gallery photos cache, at most 3 items.
     */
    public final java.util.List<java.lang.String> getCachedGallery() {
        SharedPreferences prefs = getPrefs();
        // Missing, null or unparsable gallery data all return this shared empty list, not a
        // default set of photos.
        EmptyReadOnlyList empty = EmptyReadOnlyList.INSTANCE;
        if (prefs != null) {
            String json = prefs.getString("gallery_photos", null);
            if (json != null) {
                try {
                    Type type = new ProfileCacheManager$cachedGallery$type$1().getType();
                    List<String> gallery = Objects.requireNonNull(gson.fromJson(json, type));
                    // Returns at most 3 URLs, in their stored order.
                    return ListUtil.take(gallery, 3);
                } catch (Exception e) {
                    return empty;
                }
            }
        }
        return empty;
    }
    
    public final void setCachedGallery(java.util.List<java.lang.String> list) {
        // Keeps the first 3 entries, so a fourth photo is dropped before encoding.
        List<String> limited = ListUtil.take(list, 3);
        String json = gson.toJson(limited);
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // apply() here, unlike the commit() used by the values and interests setters.
            prefs.edit().putString("gallery_photos", json).apply();
        }
    }
    
    public final String getCachedAlcohol() {
        SharedPreferences prefs = getPrefs();
        String alcohol = prefs != null ? prefs.getString("alcohol", "\u062e\u06cc\u0631") : null;
        if (alcohol == null) {
            alcohol = "\u062e\u06cc\u0631";
        }
        // Three accepted answers, the default first. Any other text reads back as the default.
        if (CollectionUtil.listOf(new String[]{"\u062e\u06cc\u0631", "\u06af\u0627\u0647\u06cc / \u0645\u0647\u0645\u0627\u0646\u06cc",
                "\u0628\u0644\u0647"}).contains(alcohol)) {
            return alcohol;
        }
        return "\u062e\u06cc\u0631";
    }
    
    public final void setCachedAlcohol(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("alcohol", value).commit();
        }
    }
    
    public final String getCachedSmoking() {
        SharedPreferences prefs = getPrefs();
        String smoking = prefs != null ? prefs.getString("smoking", "\u062e\u06cc\u0631") : null;
        if (smoking == null) {
            smoking = "\u062e\u06cc\u0631";
        }
        // Three accepted answers, the default first. Unlisted text maps back to it.
        if (CollectionUtil.listOf(new String[]{"\u062e\u06cc\u0631", "\u06af\u0627\u0647\u06cc", "\u0628\u0644\u0647"}).contains(smoking)) {
            return smoking;
        }
        return "\u062e\u06cc\u0631";
    }
    
    public final void setCachedSmoking(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("smoking", value).commit();
        }
    }
    
    public final String getCachedWorkout() {
        SharedPreferences prefs = getPrefs();
        String workout = prefs != null ? prefs.getString("workout",
                "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647") : null;
        if (workout == null) {
            workout = "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647";
        }
        // Four accepted frequencies. The default is the second, and any other value reads back as
        // it.
        if (CollectionUtil.listOf(new String[]{"\u0631\u0648\u0632\u0627\u0646\u0647",
                "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647",
                "\u06af\u0627\u0647\u06cc", "\u0628\u0647 \u0646\u062f\u0631\u062a"}).contains(workout)) {
            return workout;
        }
        return "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647";
    }
    
    public final void setCachedWorkout(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("workout", value).commit();
        }
    }
    
    /** The intents the profile offers (its choice cards); the reader keeps only these. */
    public static final List<String> INTENT_OPTIONS = CollectionUtil.listOf(new String[]{"\u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc \u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0635\u0645\u06cc\u0645\u0627\u0646\u0647",
                "\u0631\u0627\u0628\u0637\u0647 \u0639\u0627\u0637\u0641\u06cc \u0648 \u067e\u0627\u06cc\u062f\u0627\u0631",
                "\u0645\u0639\u0627\u0634\u0631\u062a \u062f\u0648\u0633\u062a\u0627\u0646\u0647 \u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc",
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u062c\u062f\u06cc \u0648 \u0639\u0645\u06cc\u0642 \u0628\u0644\u0646\u062f\u0645\u062f\u062a",
                "\u062f\u0648\u0633\u062a\u06cc \u0647\u062f\u0641\u0645\u0646\u062f \u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc \u062f\u0648\u0637\u0631\u0641\u0647",
                "\u0647\u0646\u0648\u0632 \u0645\u0637\u0645\u0626\u0646 \u0646\u06cc\u0633\u062a\u0645 / \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc"});

    public final String getCachedIntent() {
        SharedPreferences prefs = getPrefs();
        String intent = prefs != null ? prefs.getString("intent",
                "\u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc \u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0635\u0645\u06cc\u0645\u0627\u0646\u0647") : null;
        if (intent == null) {
            intent = "\u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc \u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0635\u0645\u06cc\u0645\u0627\u0646\u0647";
        }
        // The default is the first entry of INTENT_OPTIONS, so a rejected or missing value maps to
        // the first choice.
        if (INTENT_OPTIONS.contains(intent)) {
            return intent;
        }
        return "\u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc \u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0635\u0645\u06cc\u0645\u0627\u0646\u0647";
    }
    
    public final void setCachedIntent(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("intent", value).commit();
        }
    }
    
    public final String getCachedLookingFor() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // No checks: any stored value is returned, and ANY is used only for a missing key or
            // when prefs is null.
            String lookingFor = prefs.getString("user_looking_for", "ANY");
            if (lookingFor != null) {
                return lookingFor;
            }
        }
        return "ANY";
    }
    
    public final void setCachedLookingFor(java.lang.String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("user_looking_for", value).apply();
        }
    }
    
    public final String getVipPlanName() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // Returns null when no plan name is stored. It also returns null below when init has
            // not run.
            return prefs.getString("vip_plan_name", null);
        }
        return null;
    }
    
    public final void setVipPlanName(java.lang.String planName) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString("vip_plan_name", planName).apply();
        }
    }
    
    public final boolean isGhostMode() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // Off unless it has been stored as true.
            return prefs.getBoolean("is_ghost_mode", false);
        }
        return false;
    }
    
    public final void setGhostMode(boolean enabled) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putBoolean("is_ghost_mode", enabled).apply();
        }
    }
    
    public final boolean isOnlineVisible() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // Defaults to visible, true, when unset or before init.
            return prefs.getBoolean("is_online_visible", true);
        }
        return true;
    }
    
    public final void setOnlineVisible(boolean visible) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putBoolean("is_online_visible", visible).apply();
        }
    }
    
    public final boolean isVipActive() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // Inactive unless it has been stored as true.
            return prefs.getBoolean("is_vip_active", false);
        }
        return false;
    }
    
    public final void setVipActive(boolean active) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putBoolean("is_vip_active", active).apply();
        }
    }
    
    public final boolean isVerified() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("is_verified", false);
        }
        return false;
    }
    
    public final void setVerified(boolean verified) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putBoolean("is_verified", verified).apply();
        }
        // Verifying also records a blue tick of 1. Passing false clears is_verified but leaves any
        // stored has_blue_tick untouched.
        if (verified) {
            // setVerified never calls setHasBlueTick, so when setHasBlueTick(1) calls in here, the
            // tick is written twice but the calls cannot loop.
            SharedPreferences tickPrefs = getPrefs();
            if (tickPrefs != null) {
                tickPrefs.edit().putInt("has_blue_tick", 1).apply();
            }
        }
    }
    
    public final int getHasBlueTick() {
        // Verification overrides the stored number. While is_verified is true this returns 1, even
        // if has_blue_tick was later set to 0.
        if (isVerified()) {
            return 1;
        }
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            return prefs.getInt("has_blue_tick", 0);
        }
        return 0;
    }
    
    public final void setHasBlueTick(int tick) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putInt("has_blue_tick", tick).apply();
        }
        // Only the value 1 turns on verification. Other values, including 0, only store the number
        // and leave is_verified as it was.
        if (tick == 1) {
            setVerified(true);
        }
    }
    
    public final boolean isProfilePublic() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("is_profile_public", true);
        }
        return true;
    }
    
    public final void setProfilePublic(boolean isPublic) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putBoolean("is_profile_public", isPublic).apply();
        }
    }
    
    /**
     * Today's outreach count; resets the stored count when the stored date is not today.
     */
    public final int getDailyOutreachCount() {
        // The date key uses yyyy-MM-dd with Locale.US so its digits stay ASCII under any device
        // locale. The device's default time zone decides when the day changes.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        SharedPreferences prefs = getPrefs();
        // A missing date (the empty-string default), any earlier date, or a null prefs object all
        // take the reset branch.
        if (!Intrinsics.areEqual(prefs != null ? prefs.getString("outreach_date", "") : null, today)) {
            SharedPreferences resetPrefs = getPrefs();
            if (resetPrefs != null) {
                // This getter also writes: on a new day it stores today's date and zeroes the
                // count, then returns 0.
                resetPrefs.edit().putString("outreach_date", today).putInt("outreach_count", 0).apply();
            }
            return 0;
        }
        SharedPreferences countPrefs = getPrefs();
        if (countPrefs != null) {
            return countPrefs.getInt("outreach_count", 0);
        }
        return 0;
    }
    
    public final void incrementDailyOutreach() {
        // Called first so a stale day is reset before counting. A count of 5 stored yesterday
        // becomes 0, and 1 is written.
        int dailyOutreachCount = getDailyOutreachCount();
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putInt("outreach_count", dailyOutreachCount + 1).apply();
        }
    }
    
    public final long getLastPhysicalUpdateTime() {
        SharedPreferences prefs = getPrefs();
        // Milliseconds since the epoch, as written by markPhysicalUpdated. The default is 0 when
        // nothing was recorded.
        return prefs != null ? prefs.getLong("last_physical_update_time", 0L) : 0L;
    }
    
    public final void setLastPhysicalUpdateTime(long timestamp) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            // commit() means the timestamp is on disk before this method returns.
            prefs.edit().putLong("last_physical_update_time", timestamp).commit();
        }
    }
    
    public final long getLastCareerUpdateTime() {
        SharedPreferences prefs = getPrefs();
        return prefs != null ? prefs.getLong("last_career_update_time", 0L) : 0L;
    }
    
    public final void setLastCareerUpdateTime(long timestamp) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putLong("last_career_update_time", timestamp).commit();
        }
    }
    
    public final long getLastIntentUpdateTime() {
        SharedPreferences prefs = getPrefs();
        return prefs != null ? prefs.getLong("last_intent_update_time", 0L) : 0L;
    }
    
    public final void setLastIntentUpdateTime(long timestamp) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putLong("last_intent_update_time", timestamp).commit();
        }
    }
    
    /**
     * The overall time, written by every mark*Updated method alongside that section's own time.
     */
    public final long getLastProfileUpdateTime() {
        SharedPreferences prefs = getPrefs();
        return prefs != null ? prefs.getLong("last_profile_update_time", 0L) : 0L;
    }
    
    public final void setLastProfileUpdateTime(long timestamp) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putLong("last_profile_update_time", timestamp).commit();
        }
    }
    
    public final long getLastLifestyleUpdateTime() {
        SharedPreferences prefs = getPrefs();
        return prefs != null ? prefs.getLong("last_lifestyle_update_time", 0L) : 0L;
    }
    
    public final void setLastLifestyleUpdateTime(long timestamp) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putLong("last_lifestyle_update_time", timestamp).commit();
        }
    }
    
    /**
     * Returns true if the physical section was updated in the last 24h.
     */
    public final boolean isPhysicalRecent() {
        // 86,400,000 ms is 24 hours. A section never marked has time 0, so the difference is far
        // beyond the window and the result is false; one marked 2 hours ago gives 7,200,000 and
        // true.
        return System.currentTimeMillis() - getLastPhysicalUpdateTime() < 86400000L;
    }
    
    /**
     * Returns true if the career section was updated in the last 24h.
     */
    public final boolean isCareerRecent() {
        // Same 24-hour window as isPhysicalRecent, applied to the career timestamp.
        return System.currentTimeMillis() - getLastCareerUpdateTime() < 86400000L;
    }
    
    /**
     * Returns true if the intent section was updated in the last 24h.
     */
    public final boolean isIntentRecent() {
        // Same 24-hour window, applied to the intent timestamp.
        return System.currentTimeMillis() - getLastIntentUpdateTime() < 86400000L;
    }
    
    /**
     * Returns true if the lifestyle section was updated in the last 24h.
     */
    public final boolean isLifestyleRecent() {
        // Same 24-hour window, applied to the lifestyle timestamp.
        return System.currentTimeMillis() - getLastLifestyleUpdateTime() < 86400000L;
    }
    
    public final void markPhysicalUpdated() {
        // A single clock read shared by both writes, so the section time and the overall profile
        // time are identical.
        long currentTimeMillis = System.currentTimeMillis();
        setLastPhysicalUpdateTime(currentTimeMillis);
        setLastProfileUpdateTime(currentTimeMillis);
    }
    
    public final void markCareerUpdated() {
        // Stamps the career section and the overall profile with one shared clock read.
        long currentTimeMillis = System.currentTimeMillis();
        setLastCareerUpdateTime(currentTimeMillis);
        setLastProfileUpdateTime(currentTimeMillis);
    }
    
    public final void markIntentUpdated() {
        // Stamps the intent section and the overall profile with one shared clock read.
        long currentTimeMillis = System.currentTimeMillis();
        setLastIntentUpdateTime(currentTimeMillis);
        setLastProfileUpdateTime(currentTimeMillis);
    }
    
    public final void markLifestyleUpdated() {
        // Stamps the lifestyle section and the overall profile with one shared clock read.
        long currentTimeMillis = System.currentTimeMillis();
        setLastLifestyleUpdateTime(currentTimeMillis);
        setLastProfileUpdateTime(currentTimeMillis);
    }
}
