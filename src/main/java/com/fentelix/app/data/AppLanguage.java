/*
 * Lists the five languages the app offers, each bundling a locale code, an English title, a
 * native-script name, a flag string, a right-to-left flag, and the currency code and symbol shown
 * with that language; the getters only return these fixed values.
 */
package com.fentelix.app.data;

import unnamed.CoroutineScopes;
import unnamed.EnumEntries;

public enum AppLanguage {
    /**
     * The fifth argument is the right-to-left flag; only PERSIAN and ARABIC pass true.
     */
    PERSIAN("fa", "Persian", "فارسی", "\uD83C\uDDEE\uD83C\uDDF7", true, "IRT", "تومان"),
    ENGLISH("en", "English", "English", "\uD83C\uDDFA\uD83C\uDDF8", false, "USD", "$"),
    ARABIC("ar", "Arabic", "العربية", "\uD83C\uDDF8\uD83C\uDDE6", true, "AED", "د.إ"),
    TURKISH("tr", "Turkish", "Türkçe", "\uD83C\uDDF9\uD83C\uDDF7", false, "TRY", "₺"),
    SPANISH("es", "Spanish", "Español", "\uD83C\uDDEA\uD83C\uDDF8", false, "EUR", "€");

    /**
     * Built once from values() when the enum loads; getEntries hands back this same object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = CoroutineScopes.enumEntries(values());
    private final String code;
    private final String title;
    private final String nativeName;
    private final String flag;
    private final boolean isRtl;
    private final String currencyCode;
    private final String currencySymbol;

    AppLanguage(String code, String title, String nativeName, String flag, boolean isRtl, String currencyCode, String currencySymbol) {
        this.code = code;
        this.title = title;
        this.nativeName = nativeName;
        this.flag = flag;
        this.isRtl = isRtl;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() { return this.code; }

    public final String getNativeName() { return this.nativeName; }

    public final String getFlag() { return this.flag; }

    public final boolean isRtl() { return this.isRtl; }

    public final String getCurrencySymbol() { return this.currencySymbol; }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getTitle() {
        return this.title;
    }
}
