/*
 * Defines the five color themes the app can use. Each constant carries a Persian title and
 * description, a light flag and eleven colors built by ColorFactory and stored as long values,
 * which the suffixed getters return unchanged. Companion.fromSavedName turns a stored string back
 * into a constant, sending any string it does not list to MEN_LUXE.
 */
package com.fentelix.app.data;

import unnamed.ColorFactory;
import unnamed.CoroutineScopes;
import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;

public enum AppThemeMode {
    /**
     * Arguments follow the constructor order: title, description, isLight, then bg, surface,
     * elevated, border, primary, primaryGlow, secondary, textMain, textMuted, textSub and
     * previewBorder. primaryGlow is the one color built with fromInt, and in every constant
     * previewBorder repeats the primary value.
     */
    ULTRA_DARK("مشکی آرام (Quiet Black)", "مشکی متعادل با رنگ یاقوتی و کنتراست بالا", false, ColorFactory.fromLong(4278782996L), ColorFactory.fromLong(4279507494L), ColorFactory.fromLong(4280298300L), ColorFactory.fromLong(4281813087L), ColorFactory.fromLong(4293939063L), ColorFactory.fromInt(1307594615), ColorFactory.fromLong(4288818771L), ColorFactory.fromLong(4294572796L), ColorFactory.fromLong(4290956506L), ColorFactory.fromLong(4287470255L), ColorFactory.fromLong(4293939063L)),
    /**
     * The only constant with isLight set to true; the other four are dark.
     */
    VIBRANT_LIGHT("روشن مینیمال (Clear Light)", "زمینهٔ روشن، سطح‌های خنثی و رنگ تأکیدی خوانا", true, ColorFactory.fromLong(4294309884L), ColorFactory.fromLong(4294967295L), ColorFactory.fromLong(4293849850L), ColorFactory.fromLong(4292140522L), ColorFactory.fromLong(4291048283L), ColorFactory.fromInt(700724059), ColorFactory.fromLong(4287574352L), ColorFactory.fromLong(4279574579L), ColorFactory.fromLong(4282733418L), ColorFactory.fromLong(4284904843L), ColorFactory.fromLong(4291048283L)),
    /**
     * MEN_LUXE doubles as the default theme: the static initializer of AppSettingsManager, its
     * stored-name default and the fallback of fromSavedName all pick it.
     */
    MEN_LUXE("سرمه‌ای کلاسیک (Classic Navy)", "سرمه‌ای عمیق با آبی حرفه‌ای و سطح‌های آرام", false, ColorFactory.fromLong(4278719267L), ColorFactory.fromLong(4279246644L), ColorFactory.fromLong(4279840329L), ColorFactory.fromLong(4281618540L), ColorFactory.fromLong(4283143159L), ColorFactory.fromInt(1296798711), ColorFactory.fromLong(4280445841L), ColorFactory.fromLong(4294375677L), ColorFactory.fromLong(4290957279L), ColorFactory.fromLong(4287668661L), ColorFactory.fromLong(4283143159L)),
    WOMEN_CHIC("ارغوانی رز (Rose Graphite)", "بنفش زغالی با رز تیره و کنتراست مناسب", false, ColorFactory.fromLong(4279504153L), ColorFactory.fromLong(4280358443L), ColorFactory.fromLong(4281212987L), ColorFactory.fromLong(4283513698L), ColorFactory.fromLong(4293943447L), ColorFactory.fromInt(1307598999), ColorFactory.fromLong(4287514742L), ColorFactory.fromLong(4294768892L), ColorFactory.fromLong(4292266458L), ColorFactory.fromLong(4289502128L), ColorFactory.fromLong(4293943447L)),
    NEUTRAL_EMERALD("سبز یشمی (Jade Neutral)", "سبز تیره و خاکستری متعادل برای استفادهٔ روزانه", false, ColorFactory.fromLong(4278719760L), ColorFactory.fromLong(4279313436L), ColorFactory.fromLong(4279972905L), ColorFactory.fromLong(4281752136L), ColorFactory.fromLong(4280858756L), ColorFactory.fromInt(1294514308), ColorFactory.fromLong(4279723342L), ColorFactory.fromLong(4294245110L), ColorFactory.fromLong(4290826951L), ColorFactory.fromLong(4287802013L), ColorFactory.fromLong(4280858756L));

    private static final EnumEntries $ENTRIES = CoroutineScopes.enumEntries(values());
    /**
     * Created with a null marker; the marker constructor only forwards to the private no-argument
     * constructor.
     */
    public static final Companion Companion = new Companion(null);
    private final long bg;
    private final long border;
    private final String descriptionFa;
    private final long elevated;
    private final boolean isLight;
    private final long previewBorder;
    private final long primary;
    private final long primaryGlow;
    private final long secondary;
    private final long surface;
    private final long textMain;
    private final long textMuted;
    private final long textSub;
    private final String titleFa;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Takes eleven colors after the two strings and the flag, so adding a color means editing
     * every constant above at the same position.
     */
    AppThemeMode(String titleFa, String descriptionFa, boolean isLight, long bg, long surface, long elevated, long border, long primary, long primaryGlow, long secondary, long textMain, long textMuted, long textSub, long previewBorder) {
        this.titleFa = titleFa;
        this.descriptionFa = descriptionFa;
        this.isLight = isLight;
        this.bg = bg;
        this.surface = surface;
        this.elevated = elevated;
        this.border = border;
        this.primary = primary;
        this.primaryGlow = primaryGlow;
        this.secondary = secondary;
        this.textMain = textMain;
        this.textMuted = textMuted;
        this.textSub = textSub;
        this.previewBorder = previewBorder;
    }

    /**
     * Every color getter returns the raw long stored at construction; the _0d7_KjU suffix is part
     * of each getter name.
     */
    public final long getBg_0d7_KjU() {
        return this.bg;
    }

    public final String getTitleFa() {
        return this.titleFa;
    }

    public final String getDescriptionFa() {
        return this.descriptionFa;
    }

    public final boolean isLight() {
        return this.isLight;
    }

    public final long getSurface_0d7_KjU() {
        return this.surface;
    }

    public final long getElevated_0d7_KjU() {
        return this.elevated;
    }

    public final long getBorder_0d7_KjU() {
        return this.border;
    }

    public final long getPrimary_0d7_KjU() {
        return this.primary;
    }

    public final long getPrimaryGlow_0d7_KjU() {
        return this.primaryGlow;
    }

    public final long getSecondary_0d7_KjU() {
        return this.secondary;
    }

    public final long getTextMain_0d7_KjU() {
        return this.textMain;
    }

    public final long getTextMuted_0d7_KjU() {
        return this.textMuted;
    }

    public final long getTextSub_0d7_KjU() {
        return this.textSub;
    }

    public final long getPreviewBorder_0d7_KjU() {
        return this.previewBorder;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Older saved theme names map onto the current themes; anything else falls back to MEN_LUXE
        public final AppThemeMode fromSavedName(String saved) {
            // The null check is needed because a Java switch on a null String throws
            // NullPointerException; null instead drops to the MEN_LUXE return below. Matching is
            // exact and case-sensitive, so "ultra_dark" gets MEN_LUXE, while "AMOLED_BLACK" maps
            // to ULTRA_DARK and "WARM_ROSE" to WOMEN_CHIC.
            if (saved != null) {
                switch (saved) {
                    // All five constant names are listed, so a name saved from name() always
                    // returns its own constant.
                    case "ULTRA_DARK":
                        return AppThemeMode.ULTRA_DARK;
                    case "WOMEN_CHIC":
                        return AppThemeMode.WOMEN_CHIC;
                    case "AMOLED_BLACK":
                        return AppThemeMode.ULTRA_DARK;
                    case "NAVY_DARK":
                        return AppThemeMode.MEN_LUXE;
                    case "MEN_LUXE":
                        return AppThemeMode.MEN_LUXE;
                    case "NEUTRAL_EMERALD":
                        return AppThemeMode.NEUTRAL_EMERALD;
                    case "WARM_ROSE":
                        return AppThemeMode.WOMEN_CHIC;
                    case "VIBRANT_LIGHT":
                        return AppThemeMode.VIBRANT_LIGHT;
                    case "MIDNIGHT_BLUE":
                        return AppThemeMode.MEN_LUXE;
                    default:
                        break;
                }
            }
            // Reached for null and for any string the switch does not list.
            return AppThemeMode.MEN_LUXE;
        }
    }
}
