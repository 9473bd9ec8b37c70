package com.fentelix.app.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import unnamed.CoroutineLauncher
import unnamed.StringUtil

// بخش User
data class UserProfile(
    val id: String = "",
    val phone: String = "",
    val name: String = "",

    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",

    val age: Int = 24,
    val gender: String = "MALE",
    @SerializedName("looking_for") val lookingFor: String = "ONLY_WOMEN",

    @SerializedName("height_cm") val heightCm: Int = 175,
    @SerializedName("weight_kg") val weightKg: Int = 70,
    @SerializedName("body_type") val bodyType: String = "متناسب",


    val province: String = "تهران",
    val city: String = "تهران",
    @SerializedName("distance_km") val distanceKm: Float = 0.0f,
    val compatibility: Int = 90,

    val bio: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    // گالری ممکن است به‌صورت رشتهٔ JSON دریافت شود
    @SerializedName("gallery_json") val galleryJson: String? = null,
    val gallery: List<String>? = emptyList(),
    val interests: List<String>? = emptyList(),

    val job: String = "متخصص در حوزه فناوری",
    val education: String = "کارشناسی ارشد",
    val intent: String = "دوستیابی و آشنایی صمیمانه",

    @SerializedName("prompt_q") val promptQ: String = "",
    @SerializedName("prompt_a") val promptA: String = "",

    val popularity: Int = 92,
    @SerializedName("rating_avg") val ratingAvg: Float = 4.6f,
    @SerializedName("rating_count") val ratingCount: Int = 0,
    @SerializedName("my_rating") val myRating: Int? = null,

    @SerializedName("skin_color") val skinColor: String = "گندمی",
    @SerializedName("eye_color") val eyeColor: String = "قهوه‌ای",
    @SerializedName("hair_color") val hairColor: String = "مشکی",

    @SerializedName("hair_type") val hairType: String = "صاف",
    @SerializedName("appearance_style") val appearanceStyle: String = "اسپرت و امروزی",

    @SerializedName("has_blue_tick") val hasBlueTick: Int = 0,

    @SerializedName("is_online") val isOnline: Int = 1,
    @SerializedName("last_seen") val lastSeen: Long = 0L,

    val role: String = "USER",

    val religion: String = "میانه‌رو",
    val smoking: String = "خیر",

    val alcohol: String = "خیر",
    val workout: String = "چند بار در هفته",
    val pet: String = "دوست دارم",
    val username: String = "",
    @SerializedName("days_until_next_change") val daysUntilNextChange: Int = 0,

    @SerializedName("hidden_traits") val hiddenTraits: String? = "",

    @SerializedName("is_profile_public") val isProfilePublic: Int? = 1 // ۱=عمومی (پیش‌فرض)، ۰=خصوصی
) {
    // Only the value 1 counts as verified; any other number is false.
    val verified: Boolean get() = hasBlueTick == 1

    // همهٔ تصاویر یکتا از imageUrl، gallery و galleryJson
    val safeGallery: List<String>
        get() {
            // Rebuilt on every read, so galleryJson is parsed again each time. Order is imageUrl,
            // then gallery, then galleryJson, and the first copy of a URL keeps its place.
            // Example: imageUrl "a", gallery ["a","b"], galleryJson ["b","c"] gives ["a","b","c"].
            val arr = ArrayList<String>()
            if (!StringUtil.isBlank(imageUrl)) arr.add(imageUrl)
            // gallery is nullable, so both null and empty are skipped.
            if (!gallery.isNullOrEmpty()) {
                for (u in gallery) {
                    if (!StringUtil.isBlank(u) && !arr.contains(u)) arr.add(u)
                }
            }
            if (galleryJson != null && !StringUtil.isBlank(galleryJson)) {
                try {
                    // Any parse error skips all galleryJson entries and keeps what imageUrl and
                    // gallery already gave.
                    val list = Gson().fromJson(galleryJson, Array<String>::class.java)
                    if (list != null) for (u in list) {
                        // A JSON array can hold null elements, so each one is checked before use.
                        if (u != null && !StringUtil.isBlank(u) && !arr.contains(u)) arr.add(u)
                    }
                } catch (_: Exception) { /* رشتهٔ JSON خراب */ }
            }
            // An empty list means no source gave a non-blank URL; the result is empty, never null.
            if (arr.isEmpty()) {
                if (!StringUtil.isBlank(imageUrl)) return CoroutineLauncher.listOf(imageUrl)
                return emptyList()
            }
            return arr
        }
}
