/*
 * Holds a fixed catalogue of Iran's 31 provinces. Each province has a list of its cities and a
 * latitude/longitude point, both built once in the static initializer and only read afterwards.
 * Callers go through the single INSTANCE: getProvinces gives the province names in catalogue
 * order, getCities maps a province to its cities, and findNearestProvinceAndCity turns a
 * coordinate into a province and city pair. That lookup scans the coordinate table for the closest
 * point, then takes the first city of that province from the city table. For that to work, both
 * tables must use the same province name strings as keys.
 */
package com.fentelix.app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CoroutineLauncher;
import unnamed.CollectionUtil;
import unnamed.FormField;
import unnamed.MapBuilderKt;

public final class IranLocations {
    /**
     * Sole instance of the class. The private constructor blocks any others, and all state lives
     * in static fields, so every caller sees the same tables.
     */
    public static final IranLocations INSTANCE = new IranLocations();
    /**
     * Maps a province name to its cities. It is built as a LinkedHashMap, so iteration follows the
     * order of the entry array in the static block.
     */
    private static final Map<String, List<String>> provincesMap;
    /**
     * Province names in the same order as the provincesMap keys, from Tehran first to Ilam last.
     */
    private static final List<String> provinces;
    /**
     * Maps a province name to a FormField whose first value is latitude and second is longitude,
     * in degrees; findNearestProvinceAndCity reads it.
     */
    private static final Map<String, FormField> provinceCoordinates;
    public static final int $stable;

    private IranLocations() {
    }

    /**
     * Returns the shared static map itself rather than a separate view built per call.
     */
    public final Map<String, List<String>> getProvincesMap() {
        return provincesMap;
    }

    public final List<String> getProvinces() {
        return provinces;
    }

    /**
     * Looks the name up in provincesMap. A name with no entry, including null since the map holds
     * no null key, falls back to the list that CoroutineLauncher.singletonList builds from the
     * name itself.
     */
    public final List<String> getCities(String province) {
        List<String> cities = (List<String>)provincesMap.get(province);
        return cities != null ? cities : CoroutineLauncher.singletonList(province);
    }

    /**
     * Picks the province whose stored point has the smallest squared difference in degrees,
     * weighting latitude and longitude alike. For example, at 35.70, 51.40 Tehran scores about
     * 0.0108² + 0.011² ≈ 0.00024 and Alborz about 0.14² + 0.46² ≈ 0.23. Tehran wins, and its first
     * listed city is returned with it in a FormField of province then city.
     */
    public final FormField findNearestProvinceAndCity(double latitude, double longitude) {
        // This default is kept when no entry ever beats minDistance. NaN or infinite inputs make
        // every distanceSquared NaN or infinite, the strict comparison then always fails, and
        // Tehran is returned.
        String nearestProvince = "تهران";
        // Starts at the largest double so that the first finite distance always replaces it.
        double minDistance = Double.MAX_VALUE;
        Iterator iterator = provinceCoordinates.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String province = (String)entry.getKey();
            FormField coordinate = (FormField)entry.getValue();
            double latDiff = latitude - ((Number)coordinate.first).doubleValue();
            double lonDiff = longitude - ((Number)coordinate.second).doubleValue();

            // Skipping the square root leaves the ranking unchanged, because squaring keeps the
            // order of non-negative distances.
            double distanceSquared = latDiff * latDiff + lonDiff * lonDiff;
             // Squared distance for faster calculation

            if (distanceSquared < minDistance) {
                // Records the new best score so that later provinces must beat this one, not the
                // starting value.
                minDistance = distanceSquared;
                // Remembers only the name; the coordinate itself is not needed after the loop.
                nearestProvince = province;
            }
        }

        // Coordinate keys must match the provincesMap keys exactly. A name that appears only in
        // the coordinate table gets null here and falls through to using the province name as the
        // city.
        List<String> cities = (List<String>)provincesMap.get(nearestProvince);
        // Uses the province's first listed city when the list exists and
        // CollectionUtil.firstOrNull gives a non-null value. Otherwise the province name itself is
        // returned as the city, so the result never carries a null city.
        String nearestCity = (cities != null ? (String)CollectionUtil.firstOrNull(cities) : null) != null ? cities.get(0) : nearestProvince;
        // Province first, city second, matching the first/second order that callers read back from
        // FormField.
        return new FormField(nearestProvince, nearestCity);
    }

    /**
     * Returns the shared static coordinate map directly. findNearestProvinceAndCity iterates the
     * same map, so both see identical data.
     */
    public final Map<String, FormField> getProvinceCoordinates() {
        return provinceCoordinates;
    }

    static {
        // Each entry pairs a province name with its cities
        FormField tehran = new FormField("تهران", CoroutineLauncher.listOf(new String[]{"تهران", "شهریار", "اسلامشهر", "ورامین", "قدس", "ملارد", "دماوند", "رباط‌کریم", "پردیس", "قرچک", "پاکدشت", "فیروزکوه", "پیشوا", "باقرشهر", "ری", "لواسان", "بومهن", "اندیشه"}));
        // Each entry has the same shape as the Tehran one above: a province name as first and its
        // city list as second.
        FormField alborz = new FormField("البرز", CoroutineLauncher.listOf(new String[]{"کرج", "فردیس", "کمال‌شهر", "نظرآباد", "محمدشهر", "ماهدشت", "ساوجبلاغ (هشتگرد)", "اشتهارد", "طالقان", "چهارباغ"}));
        FormField isfahan = new FormField("اصفهان", CoroutineLauncher.listOf(new String[]{"اصفهان", "کاشان", "خمینی‌شهر", "نجف‌آباد", "شاهین‌شهر", "شهرضا", "فولادشهر", "لنجان (زرین‌شهر)", "مبارکه", "آران و بیدگل", "گلپایگان", "فلاورجان", "نایین", "سمیرم", "نطنز", "تیران", "خوانسار"}));
        FormField fars = new FormField("فارس", CoroutineLauncher.listOf(new String[]{"شیراز", "مرودشت", "جهرم", "فسا", "کازرون", "لارستان", "صدرا", "داراب", "آباده", "فیروزآباد", "ممسنی (نورآباد)", "نی‌ریز", "اقلید", "لامرد", "سپیدان", "استهبان", "کوار"}));
        FormField razaviKhorasan = new FormField("خراسان رضوی", CoroutineLauncher.listOf(new String[]{"مشهد", "نیشابور", "سبزوار", "تربت حیدریه", "کاشمر", "قوچان", "تربت جام", "تایباد", "چناران", "سرخس", "گناباد", "فریمان", "گلبهار", "درگز", "خواف", "بردسکن"}));
        FormField eastAzerbaijan = new FormField("آذربایجان شرقی", CoroutineLauncher.listOf(new String[]{"تبریز", "مراغه", "مرند", "میانه", "اهر", "بناب", "سهند", "سراب", "آذرشهر", "هادی‌شهر (جلفا)", "عجب‌شیر", "شبستر", "ملکان", "بستان‌آباد", "هشترود"}));
        FormField westAzerbaijan = new FormField("آذربایجان غربی", CoroutineLauncher.listOf(new String[]{"ارومیه", "خوی", "بوکان", "مهاباد", "میاندوآب", "سلماس", "پیرانشهر", "نقده", "تکاب", "ماکو", "سردشت", "شاهین‌دژ", "اشنویه", "چالدران", "شوط", "پلدشت"}));
        FormField mazandaran = new FormField("مازندران", CoroutineLauncher.listOf(new String[]{"ساری", "بابل", "آمل", "قائم‌شهر", "بهشهر", "چالوس", "نکا", "بابلسر", "تنکابن", "نوشهر", "فریدونکنار", "رامسر", "محمودآباد", "جویبار", "نور", "گلوگاه", "عباس‌آباد"}));
        FormField gilan = new FormField("گیلان", CoroutineLauncher.listOf(new String[]{"رشت", "بندر انزلی", "لاهیجان", "لنگرود", "هشتپر (تالش)", "آستارا", "صومعه‌سرا", "آستانه اشرفیه", "رودسر", "فومن", "خمام", "رودبار", "ماسال", "سیاهکل", "شفت", "رضوانشهر"}));
        FormField khuzestan = new FormField("خوزستان", CoroutineLauncher.listOf(new String[]{"اهواز", "دزفول", "آبادان", "بندر ماهشهر", "خرمشهر", "اندیمشک", "ایذه", "بهبهان", "شوشتر", "مسجدسلیمان", "بندر امام خمینی", "رامهرمز", "امیدیه", "شوش", "شادگان", "سوسنگرد (دشت آزادگان)", "هندیجان", "باوی"}));
        FormField kerman = new FormField("کرمان", CoroutineLauncher.listOf(new String[]{"کرمان", "سیرجان", "رفسنجان", "جیرفت", "بم", "زرند", "کهنوج", "شهربابک", "بافت", "بردسیر", "عنبرآباد", "منوجان", "قلعه‌گنج", "راور"}));
        FormField qom = new FormField("قم", CoroutineLauncher.listOf(new String[]{"قم", "قنوات", "جعفریه", "کهک", "دستجرد"}));
        FormField yazd = new FormField("یزد", CoroutineLauncher.listOf(new String[]{"یزد", "میبد", "اردکان", "بافق", "مهریز", "ابرکوه", "اشکذر", "تفت", "هرات (خاتم)", "مروست", "بهاباد"}));
        FormField kermanshah = new FormField("کرمانشاه", CoroutineLauncher.listOf(new String[]{"کرمانشاه", "اسلام‌آباد غرب", "جوانرود", "کنگاور", "سرپل ذهاب", "سنقر", "هرسین", "صحنه", "پاوه", "گیلانغرب", "روانسر", "قصر شیرین", "تازه‌آباد (ثلاث باباجانی)"}));
        FormField hamadan = new FormField("همدان", CoroutineLauncher.listOf(new String[]{"همدان", "ملایر", "نهاوند", "اسدآباد", "تویسرکان", "بهار", "کبودرآهنگ", "رزن", "فامنین", "لالجین"}));
        FormField qazvin = new FormField("قزوین", CoroutineLauncher.listOf(new String[]{"قزوین", "الوند", "محمدیه", "تاکستان", "آبیک", "اقبالیه", "بویین‌زهرا", "محمودآباد نمونه", "اسفرورین", "شریفیه"}));
        FormField markazi = new FormField("مرکزی", CoroutineLauncher.listOf(new String[]{"اراک", "ساوه", "خمین", "محلات", "دلیجان", "شازند", "مامونیه (زرندیه)", "تفرش", "آشتیان", "فرمهین (فراهان)", "کمیجان", "خنداب"}));
        FormField kurdistan = new FormField("کردستان", CoroutineLauncher.listOf(new String[]{"سنندج", "سقز", "مریوان", "بانه", "قروه", "کامیاران", "بیجار", "دیوانداره", "دهگلان", "سروآباد"}));
        FormField lorestan = new FormField("لرستان", CoroutineLauncher.listOf(new String[]{"خرم‌آباد", "بروجرد", "دورود", "کوهدشت", "الیگودرز", "نورآباد (دلفان)", "ازنا", "الشتر (سلسله)", "پلدختر", "چگنی (سراب دوره)", "معمولان"}));
        FormField bushehr = new FormField("بوشهر", CoroutineLauncher.listOf(new String[]{"بوشهر", "برازجان (دشتستان)", "بندر گناوه", "بندر کنگان", "خورموج (دشتی)", "عسلویه", "بندر دیلم", "جم", "دیر", "اهرم (تنگستان)"}));
        FormField hormozgan = new FormField("هرمزگان", CoroutineLauncher.listOf(new String[]{"بندرعباس", "میناب", "قشم", "کیش", "بندر لنگه", "دهبارز (رودان)", "بندر جاسک", "حاجی‌آباد", "پارسیان", "بستک", "بندر خمیر", "سیریک", "ابوموسی"}));
        FormField semnan = new FormField("سمنان", CoroutineLauncher.listOf(new String[]{"سمنان", "شاهرود", "دامغان", "گرمسار", "مهدی‌شهر (سنگسر)", "ایوانکی", "سرخه", "شهمیرزاد", "آرادان", "میامی"}));
        FormField zanjan = new FormField("زنجان", CoroutineLauncher.listOf(new String[]{"زنجان", "ابهر", "خرمدره", "قیدار (خدابنده)", "هیدج", "صائین‌قلعه", "آب‌بر (طارم)", "زرین‌آباد (ایجرود)", "گرماب"}));
        FormField golestan = new FormField("گلستان", CoroutineLauncher.listOf(new String[]{"گرگان", "گنبد کاووس", "علی‌آباد کتول", "بندر ترکمن", "کلاله", "آزادشهر", "آق‌قلا", "کردکوی", "مینودشت", "گالیکش", "گمیشان", "بندر گز", "رامیان", "مراوه‌تپه"}));
        FormField ardabil = new FormField("اردبیل", CoroutineLauncher.listOf(new String[]{"اردبیل", "پارس‌آباد", "مشگین‌شهر", "خلخال", "گرمی", "بیله‌سوار", "نمین", "جعفرآباد", "گیوی (کوثر)", "سرعین", "اصلاندوز"}));
        FormField sistanBaluchestan = new FormField("سیستان و بلوچستان", CoroutineLauncher.listOf(new String[]{"زاهدان", "زابل", "ایرانشهر", "چابهار", "سراوان", "خاش", "کنارک", "نیک‌شهر", "پیشین", "راسک", "زهک", "هیرمند", "میرجاوه", "قصرقند", "دلگان"}));
        FormField chaharmahalBakhtiari = new FormField("چهارمحال و بختیاری", CoroutineLauncher.listOf(new String[]{"شهرکرد", "بروجن", "لردگان", "فرخ‌شهر", "فارسان", "هفشجان", "سامان", "جونقان", "بن", "کیار (شلمزار)", "کوهرنگ (چلگرد)", "خانمیرزا"}));
        FormField kohgiluyehBoyerAhmad = new FormField("کهگیلویه و بویراحمد", CoroutineLauncher.listOf(new String[]{"یاسوج", "دوگنبدان (گچساران)", "دهدشت", "چرام", "لنده", "لیکک (بهمئی)", "سی‌سخت (دنا)", "باشت", "مارگون"}));
        FormField southKhorasan = new FormField("خراسان جنوبی", CoroutineLauncher.listOf(new String[]{"بیرجند", "قاین", "فردوس", "طبس", "نهبندان", "سرایان", "بشرویه", "اسدیه (درمیان)", "سربیشه", "حاجی‌آباد (زیرکوه)", "خوسف"}));
        FormField northKhorasan = new FormField("خراسان شمالی", CoroutineLauncher.listOf(new String[]{"بجنورد", "شیروان", "اسفراین", "آشخانه (مانه و سملقان)", "جاجرم", "گرمه", "فاروج", "راز و جرگلان"}));
        FormField ilam = new FormField("ایلام", CoroutineLauncher.listOf(new String[]{"ایلام", "دهلران", "ایوان", "آبدانان", "دره‌شهر", "مهران", "سرابله (چرداول)", "ارکواز (ملکشاهی)", "بدره", "چوار", "لومار (سیروان)"}));
        // The order of this array fixes the order of provincesMap and therefore of provinces,
        // which is what getProvinces hands out.
        FormField[] provinceEntries = new FormField[]{tehran, alborz, isfahan, fars, razaviKhorasan, eastAzerbaijan, westAzerbaijan, mazandaran, gilan, khuzestan, kerman, qom, yazd, kermanshah, hamadan, qazvin, markazi, kurdistan, lorestan, bushehr, hormozgan, semnan, zanjan, golestan, ardabil, sistanBaluchestan, chaharmahalBakhtiari, kohgiluyehBoyerAhmad, southKhorasan, northKhorasan, ilam};
        // Capacity is sized from the count of 31 entries in the array above; adding a province
        // means raising this number too.
        Map<String, List<String>> map = new LinkedHashMap<>(MapBuilderKt.mapCapacity(31));
        // Fills the map from the pairs, with the province name as key and the city list as value.
        // The names are distinct, so each of the 31 provinces becomes its own key.
        MapBuilderKt.putAll(map, provinceEntries);
        // Assigned before provinces is derived, because the next line reads from this field.
        provincesMap = map;
        // Read from the key set after provincesMap is assigned, so the list and the map always
        // name the same provinces in the same order.
        provinces = CollectionUtil.toList((Iterable)((LinkedHashMap)provincesMap).keySet());
        // Each entry pairs a province name with its (latitude, longitude)
        provinceEntries = new FormField[]{new FormField("تهران", new FormField(35.6892, 51.3890)), new FormField("البرز", new FormField(35.8400, 50.9391)), new FormField("اصفهان", new FormField(32.6546 ,51.6680)), new FormField("فارس", new FormField(29.5918, 52.5837)), new FormField("خراسان رضوی", new FormField(36.2972, 59.6067)), new FormField("آذربایجان شرقی", new FormField(38.0800, 46.2919)), new FormField("آذربایجان غربی", new FormField(37.5527, 45.0761)), new FormField("مازندران", new FormField(36.5633, 53.0601)), new FormField("گیلان", new FormField(37.2809, 49.5924)), new FormField("خوزستان", new FormField(31.3183, 48.6706)), new FormField("کرمان", new FormField(30.2839, 57.0834)), new FormField("قم", new FormField(34.6399, 50.8759)), new FormField("یزد", new FormField(31.8974, 54.3569)), new FormField("کرمانشاه", new FormField(34.3277, 47.0778)), new FormField("همدان", new FormField(34.7989, 48.5150)), new FormField("قزوین", new FormField(36.2797, 50.0049)), new FormField("مرکزی", new FormField(34.0954, 49.7013)), new FormField("کردستان", new FormField(35.3219, 46.9862)), new FormField("لرستان", new FormField(33.4878, 48.3558)), new FormField("بوشهر", new FormField(28.9234, 50.8203)), new FormField("هرمزگان", new FormField(27.1832, 56.2666)), new FormField("سمنان", new FormField(35.5769, 53.3953)), new FormField("زنجان", new FormField(36.6736, 48.4787)), new FormField("گلستان", new FormField(36.8456, 54.4393)), new FormField("اردبیل", new FormField(38.2498, 48.2933)), new FormField("سیستان و بلوچستان", new FormField(29.4963, 60.8629)), new FormField("چهارمحال و بختیاری", new FormField(32.3256, 50.8644)), new FormField("کهگیلویه و بویراحمد", new FormField(30.6684, 51.5876)), new FormField("خراسان جنوبی", new FormField(32.8663, 59.2211)), new FormField("خراسان شمالی", new FormField(37.4761, 57.3249)), new FormField("ایلام", new FormField(33.6374, 46.4227))};
        // The provinceEntries variable is reused for the coordinate pairs only after the city
        // pairs are already in provincesMap, so the first table is unaffected. The new map holds
        // the same 31 names as provincesMap.
        provinceCoordinates = MapBuilderKt.mapOf(provinceEntries);
        $stable = 8;
    }
}
