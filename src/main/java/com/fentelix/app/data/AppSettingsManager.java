/*
 * Holds eight user settings as process-wide state holders and mirrors them into a private
 * SharedPreferences file. The static initializer seeds each holder with a default; init binds the
 * preferences once and loadFromPrefs overwrites the defaults with stored values. Each update
 * method changes the in-memory holder first and then queues a write with apply, while the plain
 * setters change memory only. Until init has run, prefs stays null, so updates still take effect
 * in memory but are not saved and are gone after a restart.
 */
package com.fentelix.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.ComposeConstants;
import unnamed.DefaultPolicy;
import unnamed.MutableState;
import unnamed.PlaybackHolder;
import unnamed.PlaybackSpeedController;
import unnamed.StateFactory;

public final class AppSettingsManager {
    /**
     * Name of the preferences file; init passes the same text as a literal, so a rename has to
     * touch both places or saved settings stop loading.
     */
    private static final String PREFS_NAME = "fentelix_app_settings";
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();
    /**
     * Null until the first init call; loadFromPrefs and every update method check it and skip disk
     * access while it is null.
     */
    private static SharedPreferences prefs;
    private static final MutableState biometricLock$delegate;
    private static final MutableState dataSaverMode$delegate;
    private static final MutableState eyeComfortMode$delegate;
    /**
     * Font scale sits in a float holder with its own get and set, unlike the other settings, which
     * box their values through getValue and setValue.
     */
    private static final PlaybackHolder fontScale$delegate;
    private static final MutableState hapticFeedback$delegate;
    private static final MutableState matchSoundEffects$delegate;
    private static final MutableState selectedTheme$delegate;
    private static final MutableState showAllProvinces$delegate;
    public static final int $stable;

    private AppSettingsManager() {
    }

    public final float getFontScale() {
        // The cast holds because the static initializer always assigns a PlaybackSpeedController
        // here.
        return ((PlaybackSpeedController) fontScale$delegate).get();
    }

    public final void setFontScale(float f) {
        ((PlaybackSpeedController) fontScale$delegate).set(f);
    }

    public final boolean getEyeComfortMode() {
        return ((Boolean) eyeComfortMode$delegate.getValue()).booleanValue();
    }

    public final void setEyeComfortMode(boolean z) {
        eyeComfortMode$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Not null from the defaults or from loadFromPrefs, since fromSavedName always returns a
     * constant; only a direct call with null can store null.
     */
    public final AppThemeMode getSelectedTheme() {
        return (AppThemeMode) selectedTheme$delegate.getValue();
    }

    public final void setSelectedTheme(AppThemeMode appThemeMode) {
        selectedTheme$delegate.setValue(appThemeMode);
    }

    public final boolean getHapticFeedback() {
        return ((Boolean) hapticFeedback$delegate.getValue()).booleanValue();
    }

    public final void setHapticFeedback(boolean z) {
        hapticFeedback$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getMatchSoundEffects() {
        return ((Boolean) matchSoundEffects$delegate.getValue()).booleanValue();
    }

    public final void setMatchSoundEffects(boolean z) {
        matchSoundEffects$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getDataSaverMode() {
        return ((Boolean) dataSaverMode$delegate.getValue()).booleanValue();
    }

    public final void setDataSaverMode(boolean z) {
        dataSaverMode$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getBiometricLock() {
        return ((Boolean) biometricLock$delegate.getValue()).booleanValue();
    }

    public final void setBiometricLock(boolean z) {
        biometricLock$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getShowAllProvinces() {
        return ((Boolean) showAllProvinces$delegate.getValue()).booleanValue();
    }

    public final void setShowAllProvinces(boolean z) {
        showAllProvinces$delegate.setValue(Boolean.valueOf(z));
    }

    static {
        // Read only so that ComposeConstants is initialised first
        int initValue = ComposeConstants.INIT_VALUE;
        // These defaults match the fallback values loadFromPrefs passes to each get call, so a
        // fresh install shows the same settings before and after init.
        fontScale$delegate = new PlaybackSpeedController(1.0f);
        // One policy object is shared by the theme holder and the six boolean holders.
        unnamed.DefaultPolicy p = unnamed.DefaultPolicy.INSTANCE;
        eyeComfortMode$delegate = unnamed.StateFactory.mutableStateOf((Boolean) false, (unnamed.DefaultPolicy) p);
        selectedTheme$delegate = unnamed.StateFactory.mutableStateOf(AppThemeMode.MEN_LUXE, p);
        hapticFeedback$delegate = unnamed.StateFactory.mutableStateOf((Boolean) true, (unnamed.DefaultPolicy) p);
        matchSoundEffects$delegate = unnamed.StateFactory.mutableStateOf((Boolean) true, (unnamed.DefaultPolicy) p);
        dataSaverMode$delegate = unnamed.StateFactory.mutableStateOf((Boolean) false, (unnamed.DefaultPolicy) p);
        biometricLock$delegate = unnamed.StateFactory.mutableStateOf((Boolean) false, (unnamed.DefaultPolicy) p);
        showAllProvinces$delegate = unnamed.StateFactory.mutableStateOf((Boolean) true, (unnamed.DefaultPolicy) p);
        $stable = 8;
    }

    /**
     * Only the first call does work: once prefs is set, later calls return at once and do not
     * reload, so init can be called from several entry points. The application context is used so
     * no short-lived context is kept in the static field.
     */
    public final void init(Context context) {
        if (prefs == null) {
            SharedPreferences application = context.getApplicationContext().getSharedPreferences("fentelix_app_settings", Context.MODE_PRIVATE);
            prefs = application;
            // Runs after the assignment because loadFromPrefs reads the static prefs field and
            // returns early while it is null.
            loadFromPrefs();
        }
    }

    /**
     * Goes through the plain setters, not the update methods, so loading writes nothing back to
     * disk; a missing key yields its default.
     */
    private final void loadFromPrefs() {
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            return;
        }
        INSTANCE.setFontScale(preferences.getFloat("fontScale", 1.0f));
        INSTANCE.setEyeComfortMode(preferences.getBoolean("eyeComfortMode", false));
        // The stored name goes through fromSavedName rather than valueOf, so a name that is not a
        // constant maps to a theme instead of throwing; for example "NAVY_DARK" loads as MEN_LUXE,
        // and "XYZ" also falls back to MEN_LUXE.
        String savedTheme = preferences.getString("selectedTheme", "MEN_LUXE");
        INSTANCE.setSelectedTheme(AppThemeMode.Companion.fromSavedName(savedTheme));
        INSTANCE.setHapticFeedback(preferences.getBoolean("hapticFeedback", true));
        INSTANCE.setMatchSoundEffects(preferences.getBoolean("matchSoundEffects", true));
        INSTANCE.setDataSaverMode(preferences.getBoolean("dataSaverMode", false));
        INSTANCE.setBiometricLock(preferences.getBoolean("biometricLock", false));
        INSTANCE.setShowAllProvinces(preferences.getBoolean("showAllProvinces", true));
    }

    /**
     * Same pattern for every update method: the holder changes first so readers get the value at
     * once, then apply queues an asynchronous write; if prefs is null the write is skipped
     * silently. Each key written must match the key loadFromPrefs reads, here "fontScale".
     */
    public final void updateFontScale(float newFloat) {
        setFontScale(newFloat);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putFloat = editor.putFloat("fontScale", newFloat);
                if (putFloat != null) {
                    putFloat.apply();
                }
            }
        }
    }

    public final void updateEyeComfortMode(boolean newBoolean) {
        setEyeComfortMode(newBoolean);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putBoolean = editor.putBoolean("eyeComfortMode", newBoolean);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    /**
     * Saves name(), which fromSavedName maps back to the same constant for all five themes. A null
     * theme is stored in memory first and then throws when name() is called, so nothing reaches
     * disk.
     */
    public final void updateTheme(AppThemeMode theme) {
        setSelectedTheme(theme);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putString = editor.putString("selectedTheme", theme.name());
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    public final void updateHapticFeedback(boolean newBoolean) {
        setHapticFeedback(newBoolean);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putBoolean = editor.putBoolean("hapticFeedback", newBoolean);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    public final void updateMatchSoundEffects(boolean newBoolean) {
        setMatchSoundEffects(newBoolean);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putBoolean = editor.putBoolean("matchSoundEffects", newBoolean);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    public final void updateDataSaverMode(boolean newBoolean) {
        setDataSaverMode(newBoolean);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putBoolean = editor.putBoolean("dataSaverMode", newBoolean);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    public final void updateBiometricLock(boolean newBoolean) {
        setBiometricLock(newBoolean);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putBoolean = editor.putBoolean("biometricLock", newBoolean);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    public final void updateShowAllProvinces(boolean newBoolean) {
        setShowAllProvinces(newBoolean);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putBoolean = editor.putBoolean("showAllProvinces", newBoolean);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }
}
