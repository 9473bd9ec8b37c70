/*
 * Keeps the app's current language and selected city in observable state holders, and turns
 * translation keys, numbers and subscription prices into text for that language. All state sits in
 * static fields behind the single INSTANCE, so every caller reads and writes the same language and
 * city. Nothing is cached: t, formatNumber and formatPrice read the language on each call, so a
 * call to setCurrentLanguage changes what they return from the next call on. The translation table
 * maps a key to a map from language code to text. The city list is fixed, and the selected city
 * starts as null.
 */
package com.fentelix.app.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.ObservableState;
import unnamed.CoroutineLauncher;
import unnamed.Assertions;
import unnamed.CollectionUtil;
import unnamed.StateFactory;
import unnamed.DefaultPolicy;
import unnamed.FormField;
import unnamed.MapBuilderKt;

// Global Singleton Manager handling multilingual localization resources
public final class LocalizationManager {
    public static final int $stable = 8;
    
    /**
     * The only instance, because the constructor is private; methods inside the class still reach
     * the language through INSTANCE.getCurrentLanguage(), which reads the same static state.
     */
    public static final LocalizationManager INSTANCE = new LocalizationManager();
    
    // Observable state holding the current app language
    private static final ObservableState currentLanguageState = StateFactory.createState(AppLanguage.PERSIAN, DefaultPolicy.INSTANCE);

    // Observable state holding the selected city, or null
    private static final ObservableState selectedCityState = StateFactory.createState(null, DefaultPolicy.INSTANCE);

    // Cities available for the Global Passport feature
    private static final List<GlobalCity> globalCities = CoroutineLauncher.listOf(new GlobalCity[]{new GlobalCity("teh", "Tehran", "تهران", "Iran", "🇮🇷", 35.6892, 51.389), new GlobalCity("dxb", "Dubai", "دبی", "United Arab Emirates", "🇦🇪", 25.2048, 55.2708), new GlobalCity("ist", "Istanbul", "استانبول", "Turkey", "🇹🇷", 41.0082, 28.9784), new GlobalCity("lon", "London", "لندن", "United Kingdom", "🇬🇧", 51.5074, -0.1278), new GlobalCity("par", "Paris", "پاریس", "France", "🇫🇷", 48.8566, 2.3522), new GlobalCity("tor", "Toronto", "تورنتو", "Canada", "🇨🇦", 43.6532, -79.3832), new GlobalCity("nyc", "New York", "نیویورک", "United States", "🇺🇸", 40.7128, -74.006)});

    // Translations by key, then by language code
    private static final Map<String, Map<String, String>> translations = MapBuilderKt.mapOf(
        new FormField("tab_discover", MapBuilderKt.mapOf(new FormField("fa", "تطابق"), new FormField("en", "Match"), new FormField("ar", "تطابق"), new FormField("tr", "Eşleşme"), new FormField("es", "Match"))),
        new FormField("tab_nearby", MapBuilderKt.mapOf(new FormField("fa", "اطراف من"), new FormField("en", "Nearby"), new FormField("ar", "بالقرب مني"), new FormField("tr", "Yakındakiler"), new FormField("es", "Cerca"))),
        new FormField("tab_likes", MapBuilderKt.mapOf(new FormField("fa", "لایک\u200cها"), new FormField("en", "Likes"), new FormField("ar", "الإعجابات"), new FormField("tr", "Beğeniler"), new FormField("es", "Me gusta"))),
        new FormField("tab_chat", MapBuilderKt.mapOf(new FormField("fa", "گفتگو"), new FormField("en", "Chat"), new FormField("ar", "الدردشة"), new FormField("tr", "Sohbet"), new FormField("es", "Mensajes"))),
        new FormField("tab_profile", MapBuilderKt.mapOf(new FormField("fa", "پروفایل"), new FormField("en", "Profile"), new FormField("ar", "الملف الشخصي"), new FormField("tr", "Profil"), new FormField("es", "Perfil"))),
        new FormField("like", MapBuilderKt.mapOf(new FormField("fa", "پسندیدم"), new FormField("en", "Like"), new FormField("ar", "إعجاب"), new FormField("tr", "Beğen"), new FormField("es", "Me gusta"))),
        new FormField("pass", MapBuilderKt.mapOf(new FormField("fa", "رد شد"), new FormField("en", "Pass"), new FormField("ar", "تخطي"), new FormField("tr", "Geç"), new FormField("es", "Pasar"))),
        new FormField("superlike", MapBuilderKt.mapOf(new FormField("fa", "سوپرلایک"), new FormField("en", "Super Like"), new FormField("ar", "إعجاب مميز"), new FormField("tr", "Süper Beğeni"), new FormField("es", "Súper Like"))),
        new FormField("filters", MapBuilderKt.mapOf(new FormField("fa", "فیلتر پیشرفته"), new FormField("en", "Filters"), new FormField("ar", "تصفية متقدمة"), new FormField("tr", "Filtreler"), new FormField("es", "Filtros"))),
        new FormField("match_title", MapBuilderKt.mapOf(new FormField("fa", "پیوند ولورا رخ داد!"), new FormField("en", "It's a Match!"), new FormField("ar", "إنه تطابق رائع!"), new FormField("tr", "Eşleştiniz!"), new FormField("es", "¡Es un Match!"))),
        new FormField("match_desc", MapBuilderKt.mapOf(new FormField("fa", "شما و %s یکدیگر را پسندیدید. وقت ساختن ارتباطی عمیق است."), new FormField("en", "You and %s liked each other. Time to spark a meaningful connection."), new FormField("ar", "أنت و %s أعجبكما بعضكما البعض. حان وقت بدء المحادثة."), new FormField("tr", "Sen ve %s birbirinizi beğendiniz. Harika bir sohbet başlatma zamanı."), new FormField("es", "Tú y %s se gustan mutuamente. Hora de iniciar una conversación genial."))),
        new FormField("send_first_msg", MapBuilderKt.mapOf(new FormField("fa", "ارسال اولین پیام"), new FormField("en", "Send First Message"), new FormField("ar", "إرسال أول رسالة"), new FormField("tr", "İlk Mesajı Gönder"), new FormField("es", "Enviar Primer Mensaje"))),
        new FormField("keep_browsing", MapBuilderKt.mapOf(new FormField("fa", "ادامه کاوش افراد"), new FormField("en", "Keep Browsing"), new FormField("ar", "متابعة التصفح"), new FormField("tr", "Keşfetmeye Devam Et"), new FormField("es", "Seguir Explorando"))),
        new FormField("passport_title", MapBuilderKt.mapOf(new FormField("fa", "پاسپورت سفر جهانی"), new FormField("en", "Global Passport"), new FormField("ar", "جواز السفر العالمي"), new FormField("tr", "Küresel Pasaport"), new FormField("es", "Pasaporte Global"))),
        new FormField("passport_subtitle", MapBuilderKt.mapOf(new FormField("fa", "کاوش افراد در شهرهای دیگر دنیا"), new FormField("en", "Explore singles in world cities"), new FormField("ar", "استكشف في مدن العالم"), new FormField("tr", "Dünya şehirlerinde keşfet"), new FormField("es", "Explora en ciudades del mundo"))),
        new FormField("passport_change", MapBuilderKt.mapOf(new FormField("fa", "تغییر موقعیت مکانی"), new FormField("en", "Change Location"), new FormField("ar", "تغيير الموقع"), new FormField("tr", "Konumu Değiştir"), new FormField("es", "Cambiar Ubicación"))),
        new FormField("voice_msg", MapBuilderKt.mapOf(new FormField("fa", "پیام صوتی"), new FormField("en", "Voice Message"), new FormField("ar", "رسالة صوتية"), new FormField("tr", "Sesli Mesaj"), new FormField("es", "Mensaje de Voz"))),
        new FormField("disappearing_photo", MapBuilderKt.mapOf(new FormField("fa", "🔥 تصویر محوشونده (یک\u200cبار مصرف)"), new FormField("en", "🔥 Disappearing Photo"), new FormField("ar", "🔥 صورة ذاتية الاختفاء"), new FormField("tr", "🔥 Kaybolan Fotoğraf"), new FormField("es", "🔥 Foto Efímera"))),
        new FormField("disappearing_tap", MapBuilderKt.mapOf(new FormField("fa", "برای مشاهده ۵ ثانیه\u200cای ضربه بزنید"), new FormField("en", "Tap to view for 5s"), new FormField("ar", "المس للمشاهدة لمدة 5 ثوانٍ"), new FormField("tr", "5 saniye görmek için dokunun"), new FormField("es", "Toca para ver por 5s"))),
        new FormField("disappearing_expired", MapBuilderKt.mapOf(new FormField("fa", "تصویر محوشونده منقضی شد"), new FormField("en", "Photo expired"), new FormField("ar", "انتهت صلاحية الصورة"), new FormField("tr", "Fotoğrafın süresi doldu"), new FormField("es", "La foto ha caducado"))),
        new FormField("e2ee_badge", MapBuilderKt.mapOf(new FormField("fa", "رمزنگاری سرتاسری WebRTC E2EE"), new FormField("en", "WebRTC E2EE Encrypted"), new FormField("ar", "تشفير تام بين الطرفين WebRTC"), new FormField("tr", "WebRTC Uçtan Uca Şifreli"), new FormField("es", "Cifrado E2EE WebRTC"))),
        new FormField("calling_status", MapBuilderKt.mapOf(new FormField("fa", "در حال برقراری تماس امن..."), new FormField("en", "Calling securely..."), new FormField("ar", "جارٍ الاتصال الآمن..."), new FormField("tr", "Güvenli çağrı yapılıyor..."), new FormField("es", "Llamando de forma segura..."))),
        new FormField("connected_status", MapBuilderKt.mapOf(new FormField("fa", "متصل شد • کیفیت HD"), new FormField("en", "Connected • HD Voice"), new FormField("ar", "تم الاتصال • جودة HD"), new FormField("tr", "Bağlandı • HD Ses"), new FormField("es", "Conectado • Voz HD"))),
        new FormField("verified_badge", MapBuilderKt.mapOf(new FormField("fa", "تأیید هویت رسمی"), new FormField("en", "Verified Profile"), new FormField("ar", "ملف شخصي موثق"), new FormField("tr", "Doğrulanmış Profil"), new FormField("es", "Perfil Verificado"))),
        new FormField("liveness_title", MapBuilderKt.mapOf(new FormField("fa", "احراز هویت بیومتریک سلفی"), new FormField("en", "AI Biometric Liveness Verification"), new FormField("ar", "التحقق البيومتري من السيلفي"), new FormField("tr", "Yapay Zeka Biyometrik Doğrulama"), new FormField("es", "Verificación Biométrica de IA"))),
        new FormField("liveness_step1", MapBuilderKt.mapOf(new FormField("fa", "مرحله ۱: چهره خود را درون کادر بیضی قرار دهید"), new FormField("en", "Step 1: Fit your face in the oval frame"), new FormField("ar", "الخطوة 1: ضع وجهك داخل الإطار البيضاوي"), new FormField("tr", "1. Adım: Yüzünüzü oval çerçeveye yerleştirin"), new FormField("es", "Paso 1: Coloca tu rostro en el marco ovalado"))),
        new FormField("liveness_step2", MapBuilderKt.mapOf(new FormField("fa", "مرحله ۲: لطفاً لبخند بزنید و پلک بزنید 😊"), new FormField("en", "Step 2: Please smile and blink 😊"), new FormField("ar", "الخطوة 2: يرجى الابتسام والرمش 😊"), new FormField("tr", "2. Adım: Lütfen gülümseyin ve göz kırpın 😊"), new FormField("es", "Paso 2: Por favor sonríe y parpadea 😊"))),
        new FormField("liveness_step3", MapBuilderKt.mapOf(new FormField("fa", "مرحله ۳: پردازش و ارزیابی عمیق هوش مصنوعی"), new FormField("en", "Step 3: AI Neural Evaluation & Anti-spoofing"), new FormField("ar", "الخطوة 3: تحليل الذكاء الاصطناعي ومكافحة التزييف"), new FormField("tr", "3. Adım: Yapay Zeka Derin Sahtecilik Kontrolü"), new FormField("es", "Paso 3: Evaluación de IA contra fraudes"))),
        new FormField("liveness_success", MapBuilderKt.mapOf(new FormField("fa", "تبریک! هویت شما تأیید شد ✓"), new FormField("en", "Congratulations! Verified ✓"), new FormField("ar", "تهانينا! تم التحقق من هويتك ✓"), new FormField("tr", "Tebrikler! Doğrulandınız ✓"), new FormField("es", "¡Felicidades! Verificado ✓"))),
        new FormField("vip_store", MapBuilderKt.mapOf(new FormField("fa", "فروشگاه اشتراک VIP ولورا"), new FormField("en", "Velora VIP Store"), new FormField("ar", "متجر اشتراكات VIP"), new FormField("tr", "Velora VIP Mağazası"), new FormField("es", "Tienda Velora VIP"))),
        new FormField("gold_tier", MapBuilderKt.mapOf(new FormField("fa", "طلایی ۱ ماهه"), new FormField("en", "1 Month Gold"), new FormField("ar", "الذهبي شهر واحد"), new FormField("tr", "1 Aylık Altın"), new FormField("es", "Oro 1 Mes"))),
        new FormField("diamond_tier", MapBuilderKt.mapOf(new FormField("fa", "الماس ۳ ماهه"), new FormField("en", "3 Months Diamond"), new FormField("ar", "الماسي 3 أشهر"), new FormField("tr", "3 Aylık Elmas"), new FormField("es", "Diamante 3 Meses"))),
        new FormField("lifetime_tier", MapBuilderKt.mapOf(new FormField("fa", "مادام\u200cالعمر VIP"), new FormField("en", "Lifetime VIP"), new FormField("ar", "VIP مدى الحياة"), new FormField("tr", "Ömür Boyu VIP"), new FormField("es", "VIP De por vida"))),
        new FormField("report_user", MapBuilderKt.mapOf(new FormField("fa", "گزارش تخلف"), new FormField("en", "Report User"), new FormField("ar", "إبلاغ عن مستخدم"), new FormField("tr", "Kullanıcıyı Bildir"), new FormField("es", "Reportar Usuario"))),
        new FormField("block_user", MapBuilderKt.mapOf(new FormField("fa", "مسدودسازی کاربر"), new FormField("en", "Block User"), new FormField("ar", "حظر المستخدم"), new FormField("tr", "Kullanıcıyı Engelle"), new FormField("es", "Bloquear Usuario"))),
        new FormField("delete_account_gdpr", MapBuilderKt.mapOf(new FormField("fa", "حذف حساب کاربری"), new FormField("en", "Delete Account"), new FormField("ar", "حذف الحساب"), new FormField("tr", "Hesabı Sil"), new FormField("es", "Eliminar Cuenta"))),
        new FormField("ghost_mode", MapBuilderKt.mapOf(new FormField("fa", "حالت روح (Ghost Mode)"), new FormField("en", "Ghost Mode (Incognito)"), new FormField("ar", "وضع الشبح (مخفي)"), new FormField("tr", "Hayalet Modu"), new FormField("es", "Modo Fantasma"))),
        new FormField("online_visibility", MapBuilderKt.mapOf(new FormField("fa", "نمایش وضعیت آنلاین"), new FormField("en", "Online Status Visibility"), new FormField("ar", "إظهار حالة الاتصال"), new FormField("tr", "Çevrimiçi Durumunu Göster"), new FormField("es", "Visibilidad de Estado en Línea"))),
        new FormField("language_select", MapBuilderKt.mapOf(new FormField("fa", "زبان برنامه"), new FormField("en", "Language"), new FormField("ar", "لغة التطبيق"), new FormField("tr", "Uygulama Dili"), new FormField("es", "Idioma")))
    );

    /**
     * Private so that INSTANCE stays the only object; it sets nothing up because every field is
     * static and initialised with the class.
     */
    private LocalizationManager() {
    }

    // Replaces ASCII digits with Persian or Arabic digits when that language is active
    public final String formatNumber(Number number) {
        // Calls toString on the argument, so a null number throws NullPointerException before any
        // language check.
        String numberStr = number.toString();
        // Persian is handled first and returns from this branch; the Arabic check below runs only
        // when the language is not Persian.
        if (INSTANCE.getCurrentLanguage() == AppLanguage.PERSIAN) {
            // The list is indexed by the ASCII digit's value, so index 0 holds the Persian zero,
            // and so on up to nine.
            List persianDigits = CoroutineLauncher.listOf(new Character[]{'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'});
            // Sized to the input length because exactly one char is added per input char; the
            // output never grows or shrinks.
            ArrayList formattedChars = new ArrayList(numberStr.length());
            for (int i = 0; i < numberStr.length(); i++) {
                char c = numberStr.charAt(i);
                // Together with the next test this matches only '0' to '9', since ':' is the
                // character right after '9'; signs, decimal points and exponent letters pass
                // through unchanged.
                if ('0' <= c) {
                    if (c < ':') {
                        // Maps the digit to its list position by subtracting '0'; for 12.5 this
                        // yields Persian one, Persian two, '.', Persian five.
                        c = ((Character) persianDigits.get(c - '0')).charValue();
                    }
                }
                formattedChars.add(Character.valueOf(c));
            }
            // Concatenates the chars with an empty separator and no prefix or postfix, giving back
            // a string of the same length as the input.
            return CollectionUtil.joinToString(formattedChars, "", null, null, null, 62);
        }
        // Every language other than Persian and Arabic returns the plain toString text, so
        // English, Turkish and Spanish show ASCII digits.
        if (INSTANCE.getCurrentLanguage() != AppLanguage.ARABIC) {
            return numberStr;
        }
        // Same digit-for-digit mapping as the Persian branch, using Arabic-Indic digits in place
        // of the Persian ones.
        List arabicDigits = CoroutineLauncher.listOf(new Character[]{'٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩'});
        ArrayList formattedChars2 = new ArrayList(numberStr.length());
        // Walks the string one char at a time, so surrogate pairs and other non-digit chars are
        // copied as they are.
        for (int i2 = 0; i2 < numberStr.length(); i2++) {
            char c2 = numberStr.charAt(i2);
            if ('0' <= c2) {
                if (c2 < ':') {
                    c2 = ((Character) arabicDigits.get(c2 - '0')).charValue();
                }
            }
            formattedChars2.add(Character.valueOf(c2));
        }
        // For -42 under Arabic the minus sign is kept and only the 4 and the 2 are replaced.
        return CollectionUtil.joinToString(formattedChars2, "", null, null, null, 62);
    }

    // Returns the price and currency symbol of a tier for the current language
    public final FormField formatPrice(int tier) {
        // Returns a pair of display strings, amount first and currency symbol second, chosen by
        // language and then by tier; the amounts are ready-made text and do not go through
        // formatNumber.
        switch (INSTANCE.getCurrentLanguage()) {
            case PERSIAN:
                // Tier 0 selects the cheapest amount in every language branch.
                if (tier == 0) {
                    return new FormField("۸۹,۰۰۰", "تومان");
                }
                // Any tier other than 0 and 1, including negative values or 2 and above, falls
                // into the highest amount; only tier 1 reaches the middle one.
                if (tier != 1) {
                    return new FormField("۳۹۹,۰۰۰", "تومان");
                }
                // So for Persian, tier 1 gives the middle amount, and tier 7 gives the same result
                // as tier 2.
                return new FormField("۱۹۹,۰۰۰", "تومان");
            case ENGLISH:
                // English and Spanish share the same amounts and differ only in the currency
                // symbol.
                if (tier == 0) {
                    return new FormField("9.99", "$");
                }
                if (tier != 1) {
                    // For example, formatPrice(1) under English returns ("24.99", "$"), and
                    // formatPrice(5) returns ("49.99", "$").
                    return new FormField("49.99", "$");
                }
                return new FormField("24.99", "$");
            case ARABIC:
                if (tier == 0) {
                    // The Arabic amounts use ASCII digits, unlike the Persian ones above.
                    return new FormField("39", "د.إ");
                }
                if (tier != 1) {
                    return new FormField("179", "د.إ");
                }
                return new FormField("89", "د.إ");
            case TURKISH:
                if (tier == 0) {
                    return new FormField("350", "₺");
                }
                if (tier != 1) {
                    // The Turkish top amount keeps a comma group separator inside the string.
                    return new FormField("1,599", "₺");
                }
                return new FormField("799", "₺");
            case SPANISH:
                if (tier == 0) {
                    return new FormField("9.99", "€");
                }
                if (tier != 1) {
                    return new FormField("49.99", "€");
                }
                return new FormField("24.99", "€");
            default:
                // Reached only for a language value that none of the five cases above lists.
                Assertions.unreachable();
                return null;
        }
    }

    /**
     * The language starts as PERSIAN until a setter call changes it.
     */
    public final AppLanguage getCurrentLanguage() {
        // Reads the state holder on each call, so readers that observe this state see language
        // changes.
        return (AppLanguage) currentLanguageState.getValue();
    }

    /**
     * Writes the shared state, which changes the output of t, formatNumber and formatPrice for
     * every caller; a null value would make t fail on getCode and the switch in formatPrice throw
     * NullPointerException.
     */
    public final void setCurrentLanguage(AppLanguage newLanguage) {
        currentLanguageState.setValue(newLanguage);
    }

    public final List<GlobalCity> getGlobalCities() {
        // Returns the static list itself, built once when the class loads, so each call yields the
        // same seven cities in the same order.
        return globalCities;
    }

    /**
     * Null until setSelectedCity is called, so callers must handle the no-city case.
     */
    public final GlobalCity getSelectedCity() {
        return (GlobalCity) selectedCityState.getValue();
    }

    /**
     * Accepts null, which returns the selection to its initial empty state.
     */
    public final void setSelectedCity(GlobalCity city) {
        selectedCityState.setValue(city);
    }

    // Looks up a key in the current language, falling back to English, then Persian, then the key itself;
    // formats the result with args when any are given
    public final String t(String key, Object... args) {
        // The language's code is the inner key of the translation table.
        String langCode = INSTANCE.getCurrentLanguage().getCode();
        // A key missing from the table gives null here, and the whole fallback chain below then
        // ends at the key itself.
        Map<String, String> translationMap = translations.get(key);
        // Null when the key is unknown or when its map has no entry for the current code.
        String translation = translationMap != null ? (String) translationMap.get(langCode) : null;
        if (translation == null) {
            // Second try is English, used only when a known key lacks the current language.
            translation = translations.get(key) != null ? (String) translations.get(key).get("en") : null;
            if (translation == null) {
                // Third try is Persian; when the key is unknown, both this test and the English
                // one see a null map and skip the lookup.
                translation = translations.get(key) != null ? (String) translations.get(key).get("fa") : null;
                if (translation == null) {
                    // Returning the raw key makes a missing translation visible in the UI rather
                    // than crashing; t("foo") returns "foo".
                    translation = key;
                }
            }
        }
        // Without arguments the text is returned as stored, so a literal %s stays in it, as
        // t("match_desc") would show.
        if (args.length == 0) {
            return translation;
        }
        try {
            // The copied array is passed on as the varargs for String.format, so each argument
            // fills one format specifier in order.
            Object[] arrCopyOf = Arrays.copyOf(args, args.length);
            // For example, under English, t("match_desc", "Alex") gives "You and Alex liked each
            // other. Time to spark a meaningful connection."
            String strFormat = String.format(translation, Arrays.copyOf(arrCopyOf, arrCopyOf.length));
            return strFormat;
        } catch (Exception e) {
            // When formatting throws, for example on a specifier that does not match its argument,
            // the unformatted text is returned instead, so a bad translation cannot make this
            // method throw.
            return translation;
        }
    }
}
