package com.fentelix.app.data

import kotlin.math.pow
import kotlin.math.round

/**
 * Estimates road-free distances in km between places named by city and district, using fixed
 * coordinate tables. Every lookup resolves to some point, so distance calls always return a
 * number.
 */
object LocationDistanceEngine {

    // Coordinates of provinces and their main cities
    private val cityCoordinates = mapOf(
        "تهران" to (35.6892 to 51.3890),
        "البرز" to (35.8400 to 50.9391),
        "کرج" to (35.8400 to 50.9391), // same province
        "قم" to (34.6401 to 50.8764),
        "قزوین" to (36.2688 to 50.0041),
        "سمنان" to (35.5729 to 53.3971),
        "مازندران" to (36.5659 to 53.0586),
        "ساری" to (36.5659 to 53.0586), // same province
        "بابل" to (36.5500 to 52.6800), // same province
        "آمل" to (36.4670 to 52.3500), // same province
        "گیلان" to (37.2808 to 49.5832),
        "رشت" to (37.2808 to 49.5832), // same province
        "لاهیجان" to (37.2000 to 50.0000), // same province
        "انزلی" to (37.4700 to 49.4600), // same province
        "مرکزی" to (34.0954 to 49.7013),
        "اراک" to (34.0954 to 49.7013), // same province
        "همدان" to (34.7982 to 48.5146),
        "زنجان" to (36.6736 to 48.4787),
        "اصفهان" to (32.6546 to 51.6680),
        "کاشان" to (33.9850 to 51.4100), // same province
        "نجف\u200cآباد" to (32.6340 to 51.3660), // same province
        "شاهین\u200cشهر" to (32.8600 to 51.5500), // same province
        "فارس" to (29.5918 to 52.5837),
        "شیراز" to (29.5918 to 52.5837), // same province
        "مرودشت" to (29.8700 to 52.8000), // same province
        "جهرم" to (28.5000 to 53.5600), // same province
        "خراسان رضوی" to (36.2605 to 59.6168),
        "مشهد" to (36.2605 to 59.6168), // same province
        "نیشابور" to (36.2133 to 58.7958), // same province
        "سبزوار" to (36.2100 to 57.6700), // same province
        "آذربایجان شرقی" to (38.0800 to 46.2919),
        "تبریز" to (38.0800 to 46.2919), // same province
        "مراغه" to (37.3900 to 46.2400), // same province
        "آذربایجان غربی" to (37.5527 to 45.0761),
        "ارومیه" to (37.5527 to 45.0761), // same province
        "خوزستان" to (31.3183 to 48.6706),
        "اهواز" to (31.3183 to 48.6706), // same province
        "آبادان" to (30.3392 to 48.3043), // same province
        "دزفول" to (32.3800 to 48.4000), // same province
        "کرمانشاه" to (34.3142 to 47.0650), // before Kerman, whose name it holds
        "کرمان" to (30.2839 to 57.0834),
        "رفسنجان" to (30.4000 to 55.9900), // same province
        "سیرجان" to (29.4500 to 55.6800), // same province
        "یزد" to (31.8974 to 54.3569),
        "میبد" to (32.2500 to 54.0100), // same province
        "اردبیل" to (38.2498 to 48.2933),
        "گلستان" to (36.8427 to 54.4439),
        "گرگان" to (36.8427 to 54.4439), // same province
        "گنبد کاووس" to (37.2500 to 55.1600), // same province
        "کردستان" to (35.3144 to 46.9923),
        "سنندج" to (35.3144 to 46.9923), // same province
        "سقز" to (36.2400 to 46.2700), // same province
        "لرستان" to (33.4878 to 48.3558),
        "خرم\u200cآباد" to (33.4878 to 48.3558), // same province
        "بروجرد" to (33.8900 to 48.7500), // same province
        "بوشهر" to (28.9234 to 50.8203),
        "هرمزگان" to (27.1832 to 56.2666),
        "بندرعباس" to (27.1832 to 56.2666), // same province
        "کیش" to (26.5325 to 53.9825), // same province
        "قشم" to (26.9580 to 56.2710), // same province
        "سیستان و بلوچستان" to (29.4963 to 60.8629),
        "زاهدان" to (29.4963 to 60.8629), // same province
        "چابهار" to (25.2919 to 60.6430), // same province
        "خراسان جنوبی" to (32.8663 to 59.2211),
        "بیرجند" to (32.8663 to 59.2211), // same province
        "خراسان شمالی" to (37.4747 to 57.3290),
        "بجنورد" to (37.4747 to 57.3290), // same province
        "چهارمحال و بختیاری" to (32.3256 to 50.8644),
        "شهرکرد" to (32.3256 to 50.8644), // same province
        "کهگیلویه و بویراحمد" to (30.6684 to 51.5876),
        "یاسوج" to (30.6684 to 51.5876), // same province
        "ایلام" to (33.6374 to 46.4227)
    )

    // Districts in Tehran for precise local calculations
    private val tehranDistricts = mapOf(
        "نیاوران" to (35.815 to 51.468),
        "تجریش" to (35.805 to 51.428),
        "الهیه" to (35.795 to 51.425),
        "زعفرانیه" to (35.810 to 51.418),
        "ولنجک" to (35.820 to 51.405),
        "شمیرانات" to (35.815 to 51.435),
        "فرمانیه" to (35.802 to 51.472),
        "پاسداران" to (35.775 to 51.460),
        "قیطریه" to (35.790 to 51.442),
        "اقدسیه" to (35.805 to 51.490),
        "سعادت\u200cآباد" to (35.782 to 51.370),
        "شهرک غرب" to (35.765 to 51.365),
        "گیشا" to (35.735 to 51.375),
        "مرزداران" to (35.738 to 51.340),
        "پونک" to (35.760 to 51.335),
        "جنت\u200cآباد" to (35.755 to 51.310),
        "صادقیه" to (35.720 to 51.330),
        "ستارخان" to (35.718 to 51.360),
        "چیتگر" to (35.730 to 51.210),
        "ونک" to (35.758 to 51.410),
        "جردن" to (35.768 to 51.420),
        "میرداماد" to (35.755 to 51.430),
        "ولیعصر" to (35.730 to 51.410),
        "سهروردی" to (35.725 to 51.438),
        "مطهری" to (35.722 to 51.425),
        "تهرانپارس" to (35.735 to 51.530),
        "نارمک" to (35.730 to 51.500),
        "پیروزی" to (35.695 to 51.475),
        "رسالت" to (35.735 to 51.470),
        "میدان انقلاب" to (35.700 to 51.390),
        "بازار" to (35.670 to 51.420),
        "نازی\u200cآباد" to (35.635 to 51.405),
        "ری" to (35.590 to 51.430),
        "اسلامشهر" to (35.540 to 51.230)
    )

    /**
     * Returns a distance rounded to 0.1 km. Null or unmatched names resolve to Tehran's centre
     * rather than failing.
     */
    fun calculateDistance(
        originCity: String?,
        originDistrict: String?,
        destinationCity: String?,
        destinationDistrict: String?,
        originAddress: String = "",
        destinationAddress: String = ""
    ): Float {
        val origCoords = resolveCoordinates(originCity, originDistrict)
        val destCoords = resolveCoordinates(destinationCity, destinationDistrict)

        val rawDist = haversine(origCoords.first, origCoords.second, destCoords.first, destCoords.second)
        
        // If within exact same City or District, give a local variance (1.5 to 7.9 KM)
        val finalDist = if (rawDist < 1.0f) {
            // Consistent pseudo-random distance based on the address hash
            val addressHash = (originAddress + destinationAddress).hashCode()
            // The remainder 0..64 gives 0.0..6.4, so the result is 1.5..7.9 km. For example, a
            // hash of 1234 gives 1234 % 65 = 64, so 6.4 and then 7.9. The same address pair always
            // gives the same value.
            val variance = (Math.abs(addressHash) % 65) / 10.0f
            1.5f + variance
        } else {
            rawDist
        }

        // This rounds again because the variance branch bypasses haversine's own rounding.
        return round(finalDist * 10.0f) / 10.0f
    }

    fun haversine(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val R = 6371.0 // Radius of Earth in KM
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        
        // This is the haversine term sin²(Δφ/2) + cos φ1·cos φ2·sin²(Δλ/2). It stays within 0..1,
        // so both square roots below are defined.
        val a = Math.sin(dLat / 2).pow(2.0) +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
                Math.sin(dLng / 2).pow(2.0)
        
        // atan2 keeps the angle accurate for both very short and near-antipodal separations.
        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        val dist = R * c
        
        // Round to 1 decimal place
        return (round(dist * 10.0) / 10.0).toFloat()
    }

    fun resolveCoordinates(city: String?, district: String?): Pair<Double, Double> {
        val cityClean = (city ?: "").trim()
        val distClean = (district ?: "").trim()

        // Tehran is handled first so its districts can be matched. A Tehran district named without
        // "تهران" in the city or district falls through to the province table instead.
        if (cityClean.contains("تهران") || distClean.contains("تهران")) {
            // Check if matches a specific district in Tehran
            for ((name, coords) in tehranDistricts) {
                // This is a substring match, and the first entry in map order wins. Reordering
                // entries can change which district a name resolves to.
                if (distClean.contains(name)) {
                    return coords
                }
            }
            // "تهران" is a key of the literal map, so this lookup never returns null.
            return cityCoordinates["تهران"]!!
        }

        for ((name, coords) in cityCoordinates) {
            // Entries are tried in map order, and each entry checks the district before the city.
            // An earlier entry matching the city therefore beats a later one matching the
            // district.
            if (distClean.contains(name) || (!cityClean.isBlank() && cityClean.contains(name))) {
                return coords
            }
        }

        // Fall back to Tehran if nothing matches
        return cityCoordinates["تهران"]!!
    }
}
