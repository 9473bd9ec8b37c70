/*
 * Reads and writes the profile display switches and the discovery match criteria in the
 * SharedPreferences supplied by ProfileCacheManager. Whenever that store is null or a key is
 * missing, each getter falls back to a fixed default. Getters query the store on every call and
 * nothing is cached here, so writes made elsewhere show up on the next read. Names and public
 * visibility are forwarded to ProfileCacheManager. The display name, username id, change countdown
 * and lock flag live only in static fields for the life of the process. toDiscoveryFilter,
 * updateFromFilter and reset move the thirteen match criteria as a group between the store and a
 * DiscoveryFilter.
 */
package com.fentelix.app.data;

import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is static, so INSTANCE carries no state of its own. The private constructor keeps
 * INSTANCE as the only way callers reach the accessors.
 */
public final class ProfileDisplayPreferences {
    @NotNull()
    public static final com.fentelix.app.data.ProfileDisplayPreferences INSTANCE = new ProfileDisplayPreferences();
    public static final int $stable = 8;
    @NotNull()
    private static java.lang.String myName = "کاربر نیمه";
    @Nullable()
    private static java.lang.String myUsernameId;
    /**
     * daysUntilNextChange and isUsernameLocked are plain values set by callers. Nothing here
     * decrements the counter or derives the lock from it, so keeping the two consistent is up to
     * whoever sets them.
     */
    private static int daysUntilNextChange = 0;
    private static boolean isUsernameLocked = false;
    
    private ProfileDisplayPreferences() {
        super();
    }
    
    /**
     * Every display switch defaults to true. A flag that was never written, or any read made while
     * the store is null, therefore reports the item as shown.
     */
    public final boolean getShowLifestyle() {
        // getPrefs can return null, and every accessor in this object checks for that instead of
        // assuming a store exists.
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_lifestyle", true);
        }
        return true;
    }
    
    /**
     * Shared setter pattern: get the store, open an editor, put one key, then apply. With a null
     * store the value is dropped silently and later reads return the default. apply() updates the
     * in-memory map at once and writes to disk in the background, so no success or error reaches
     * the caller.
     */
    public final void setShowLifestyle(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            // On a real SharedPreferences, edit() and put* return an editor, so these null checks
            // normally pass and only keep the chain from throwing.
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_lifestyle", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final boolean getShowSkin() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_skin", true);
        }
        return true;
    }
    
    public final void setShowSkin(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_skin", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final boolean getShowHair() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_hair", true);
        }
        return true;
    }
    
    public final void setShowHair(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_hair", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final boolean getShowEye() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_eye", true);
        }
        return true;
    }
    
    public final void setShowEye(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_eye", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * Getter and setter must name the identical key string. If one of them is mistyped, the writes
     * land under another key and the getter keeps returning its default of true.
     */
    public final boolean getShowBodyType() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_body_type", true);
        }
        return true;
    }
    
    public final void setShowBodyType(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_body_type", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final boolean getShowPopularity() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_popularity", true);
        }
        return true;
    }
    
    public final void setShowPopularity(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_popularity", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * This switch is stored separately from the match distance limit (match_max_dist), so turning
     * it off leaves getMatchMaxDistance unchanged.
     */
    public final boolean getShowDistance() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_distance", true);
        }
        return true;
    }
    
    public final void setShowDistance(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_distance", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final boolean getShowWeight() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_weight", true);
        }
        return true;
    }
    
    public final void setShowWeight(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_weight", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final boolean getShowHeight() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getBoolean("pref_show_height", true);
        }
        return true;
    }
    
    public final void setShowHeight(boolean value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("pref_show_height", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * Each numeric default appears twice here, as the getInt fallback and the null-store return,
     * and once more in reset(). All three must change together or a fresh install and a reset will
     * disagree.
     */
    public final int getMatchMinAge() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getInt("match_min_age", 18);
        }
        return 18;
    }
    
    /**
     * No range check is done. For example, a minimum of 60 stored alongside the default maximum of
     * 50 produces a filter whose minimum age is above its maximum.
     */
    public final void setMatchMinAge(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_min_age", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final int getMatchMaxAge() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getInt("match_max_age", 50);
        }
        return 50;
    }
    
    public final void setMatchMaxAge(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_max_age", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * The value is read into a local first so that the remap below covers the stored path and the
     * null-store path alike. The fallback of 110 passes through unchanged.
     */
    public final int getMatchMinHeight() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        int value;
        if (prefs != null) {
            value = prefs.getInt("match_min_height", 110);
        } else {
            value = 110;
        }
        // A stored 145 is treated as the default minimum of 110
        if (value == 145) {
            return 110;
        }
        return value;
    }
    
    /**
     * Stores the raw value without the remap, so getMatchMinHeight is not always the inverse of
     * this setter.
     */
    public final void setMatchMinHeight(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_min_height", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * Defaults to 205, and reset() writes the same number. No check ties it to the minimum height.
     */
    public final int getMatchMaxHeight() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getInt("match_max_height", 205);
        }
        return 205;
    }
    
    public final void setMatchMaxHeight(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_max_height", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * Defaults to 45. Unlike the maximum weight getter below, it applies no remap to any stored
     * value.
     */
    public final int getMatchMinWeight() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getInt("match_min_weight", 45);
        }
        return 45;
    }
    
    public final void setMatchMinWeight(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_min_weight", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    public final int getMatchMaxWeight() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        int value;
        if (prefs != null) {
            value = prefs.getInt("match_max_weight", 150);
        } else {
            value = 150;
        }
        // A stored 110 is treated as the default maximum of 150
        if (value == 110) {
            return 150;
        }
        return value;
    }
    
    /**
     * Writes the raw value, so a stored 110 comes back as 150 on the next read.
     */
    public final void setMatchMaxWeight(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_max_weight", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    @NotNull()
    public final java.lang.String getMatchProvince() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            java.lang.String value = prefs.getString("match_province", "همه استان\u200cها");
            // getString returns the supplied default only when the key is absent. This null check
            // keeps the @NotNull contract by falling back to the same literal.
            if (value != null) {
                return value;
            }
        }
        return "همه استان\u200cها";
    }
    
    public final void setMatchProvince(@NotNull()
    java.lang.String value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("match_province", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    @NotNull()
    public final java.lang.String getMatchCity() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            java.lang.String value = prefs.getString("match_city", "همه شهرها");
            if (value != null) {
                return value;
            }
        }
        return "همه شهرها";
    }
    
    /**
     * City and province use separate keys with no link between them, so saving a new province
     * leaves a previously saved city in place.
     */
    public final void setMatchCity(@NotNull()
    java.lang.String value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("match_city", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * Skin, eye, hair and body type all share one default literal, so that exact string is what
     * each of them reads as unset.
     */
    @NotNull()
    public final java.lang.String getMatchSkinColor() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            java.lang.String value = prefs.getString("match_skin", "همه");
            if (value != null) {
                return value;
            }
        }
        return "همه";
    }
    
    public final void setMatchSkinColor(@NotNull()
    java.lang.String value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("match_skin", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    @NotNull()
    public final java.lang.String getMatchEyeColor() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            java.lang.String value = prefs.getString("match_eye", "همه");
            if (value != null) {
                return value;
            }
        }
        return "همه";
    }
    
    /**
     * The key match_eye is shared with getMatchEyeColor; the colour strings are stored exactly as
     * passed, with no validation.
     */
    public final void setMatchEyeColor(@NotNull()
    java.lang.String value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("match_eye", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    @NotNull()
    public final java.lang.String getMatchHairColor() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            java.lang.String value = prefs.getString("match_hair", "همه");
            if (value != null) {
                return value;
            }
        }
        return "همه";
    }
    
    public final void setMatchHairColor(@NotNull()
    java.lang.String value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("match_hair", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    @NotNull()
    public final java.lang.String getMatchBodyType() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            java.lang.String value = prefs.getString("match_body", "همه");
            if (value != null) {
                return value;
            }
        }
        return "همه";
    }
    
    public final void setMatchBodyType(@NotNull()
    java.lang.String value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("match_body", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * Defaults to 150, the same number as the maximum weight default but under its own key, and
     * with no remap applied.
     */
    public final int getMatchMaxDistance() {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            return prefs.getInt("match_max_dist", 150);
        }
        return 150;
    }
    
    public final void setMatchMaxDistance(int value) {
        SharedPreferences prefs = ProfileCacheManager.INSTANCE.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putInt("match_max_dist", value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
    
    /**
     * These accessors hold no copy; each call reads or writes through ProfileCacheManager, so its
     * storage and default rules apply here.
     */
    @NotNull()
    public final java.lang.String getMyFirstName() {
        return ProfileCacheManager.INSTANCE.getCachedFirstName();
    }
    
    public final void setMyFirstName(@NotNull()
    java.lang.String value) {
        ProfileCacheManager.INSTANCE.setCachedFirstName(value);
    }
    
    @NotNull()
    public final java.lang.String getMyLastName() {
        return ProfileCacheManager.INSTANCE.getCachedLastName();
    }
    
    public final void setMyLastName(@NotNull()
    java.lang.String value) {
        ProfileCacheManager.INSTANCE.setCachedLastName(value);
    }
    
    public final boolean isProfilePublic() {
        return ProfileCacheManager.INSTANCE.isProfilePublic();
    }
    
    public final void setProfilePublic(boolean value) {
        ProfileCacheManager.INSTANCE.setProfilePublic(value);
    }
    
    /**
     * myName is independent of the first and last names cached by ProfileCacheManager, and setting
     * one never updates the other.
     */
    @NotNull()
    public final java.lang.String getMyName() {
        return myName;
    }
    
    public final void setMyName(@NotNull()
    java.lang.String myName) {
        ProfileDisplayPreferences.myName = myName;
    }
    
    @Nullable()
    public final java.lang.String getMyUsernameId() {
        return myUsernameId;
    }
    
    public final void setMyUsernameId(@Nullable()
    java.lang.String myUsernameId) {
        ProfileDisplayPreferences.myUsernameId = myUsernameId;
    }
    
    /**
     * Returns whatever the last setDaysUntilNextChange call stored, or 0 if it was never called in
     * this process.
     */
    public final int getDaysUntilNextChange() {
        return daysUntilNextChange;
    }
    
    public final void setDaysUntilNextChange(int daysUntilNextChange) {
        ProfileDisplayPreferences.daysUntilNextChange = daysUntilNextChange;
    }
    
    public final boolean isUsernameLocked() {
        return isUsernameLocked;
    }
    
    public final void setUsernameLocked(boolean isUsernameLocked) {
        ProfileDisplayPreferences.isUsernameLocked = isUsernameLocked;
    }
    
    /**
     * Each criterion is read fresh, so the filter carries the height and weight remaps. For
     * example, a stored minimum height of 145 yields a filter with minimum 110. Argument order
     * must match the DiscoveryFilter constructor, because neighbouring ints swapped by mistake
     * would still compile.
     */
    @NotNull()
    public final com.fentelix.app.data.DiscoveryFilter toDiscoveryFilter() {
        return new DiscoveryFilter(getMatchMinAge(), getMatchMaxAge(), getMatchMinHeight(), getMatchMaxHeight(),
                getMatchMinWeight(), getMatchMaxWeight(), getMatchProvince(), getMatchCity(), getMatchSkinColor(),
                getMatchEyeColor(), getMatchHairColor(), getMatchBodyType(), getMatchMaxDistance());
    }
    
    /**
     * Writes the thirteen criteria with one apply() each rather than in a single editor, so a
     * reader running in between can see a mix of new and old values. With a null store, every
     * write is dropped.
     */
    public final void updateFromFilter(@NotNull()
    com.fentelix.app.data.DiscoveryFilter filter) {
        setMatchMinAge(filter.getMinAge());
        setMatchMaxAge(filter.getMaxAge());
        // Passing in a filter built by toDiscoveryFilter after a stored 145 writes 110 back,
        // replacing the raw value.
        setMatchMinHeight(filter.getMinHeight());
        setMatchMaxHeight(filter.getMaxHeight());
        setMatchMinWeight(filter.getMinWeight());
        setMatchMaxWeight(filter.getMaxWeight());
        setMatchProvince(filter.getProvince());
        setMatchCity(filter.getCity());
        setMatchSkinColor(filter.getSkinColor());
        setMatchEyeColor(filter.getEyeColor());
        setMatchHairColor(filter.getHairColor());
        setMatchBodyType(filter.getBodyType());
        setMatchMaxDistance(filter.getMaxDistance());
    }
    
    /**
     * Writes each default explicitly instead of removing the keys, so the store then holds
     * concrete values equal to the getters' fallbacks. Display switches, names, visibility and the
     * static fields are left as they are.
     */
    public final void reset() {
        setMatchMinAge(18);
        setMatchMaxAge(50);
        setMatchMinHeight(110);
        setMatchMaxHeight(205);
        setMatchMinWeight(45);
        setMatchMaxWeight(150);
        setMatchProvince("همه استان\u200cها");
        setMatchCity("همه شهرها");
        setMatchSkinColor("همه");
        setMatchEyeColor("همه");
        setMatchHairColor("همه");
        setMatchBodyType("همه");
        setMatchMaxDistance(150);
    }
}
