/*
 * Describes one user's profile as an immutable record that Gson fills from JSON whose snake_case
 * keys are mapped to the properties by the annotations, with a default for every field. The second
 * constructor takes every field plus two bitmasks, and each argument is routed through pick, which
 * swaps in the matching value from the shared default instance D whenever that parameter's bit is
 * set. Two computed properties read the stored fields: verified interprets the blue-tick flag, and
 * safeGallery merges all image sources into one ordered list without duplicates.
 */
package com.fentelix.app.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import unnamed.CoroutineLauncher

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
    /**
     * Kotlin's default-argument constructor in the form the decompiled Java files call it (javac does
     * not see the synthetic one): a set bit of mask0 (parameters 0-31) or mask1 (the rest) takes that
     * parameter's default.
     */
    constructor(
        id: String?,
        phone: String?,
        name: String?,
        firstName: String?,
        lastName: String?,
        age: Int,
        gender: String?,
        lookingFor: String?,
        heightCm: Int,
        weightKg: Int,
        bodyType: String?,
        province: String?,
        city: String?,
        distanceKm: Float,
        compatibility: Int,
        bio: String?,
        imageUrl: String?,
        galleryJson: String?,
        gallery: List<String>?,
        interests: List<String>?,
        job: String?,
        education: String?,
        intent: String?,
        promptQ: String?,
        promptA: String?,
        popularity: Int,
        ratingAvg: Float,
        ratingCount: Int,
        myRating: Int?,
        skinColor: String?,
        eyeColor: String?,
        hairColor: String?,
        hairType: String?,
        appearanceStyle: String?,
        hasBlueTick: Int,
        isOnline: Int,
        lastSeen: Long,
        role: String?,
        religion: String?,
        smoking: String?,
        alcohol: String?,
        workout: String?,
        pet: String?,
        username: String?,
        daysUntilNextChange: Int,
        hiddenTraits: String?,
        isProfilePublic: Int?,
        mask0: Int, mask1: Int, marker: unnamed.DefaultConstructorMarker?
    ) : this(
        pick(mask0, 0, id, D.id),
        pick(mask0, 1, phone, D.phone),
        pick(mask0, 2, name, D.name),
        pick(mask0, 3, firstName, D.firstName),
        pick(mask0, 4, lastName, D.lastName),
        pick(mask0, 5, age, D.age),
        pick(mask0, 6, gender, D.gender),
        pick(mask0, 7, lookingFor, D.lookingFor),
        pick(mask0, 8, heightCm, D.heightCm),
        pick(mask0, 9, weightKg, D.weightKg),
        pick(mask0, 10, bodyType, D.bodyType),
        pick(mask0, 11, province, D.province),
        pick(mask0, 12, city, D.city),
        pick(mask0, 13, distanceKm, D.distanceKm),
        pick(mask0, 14, compatibility, D.compatibility),
        pick(mask0, 15, bio, D.bio),
        pick(mask0, 16, imageUrl, D.imageUrl),
        pick(mask0, 17, galleryJson, D.galleryJson),
        pick(mask0, 18, gallery, D.gallery),
        pick(mask0, 19, interests, D.interests),
        pick(mask0, 20, job, D.job),
        pick(mask0, 21, education, D.education),
        pick(mask0, 22, intent, D.intent),
        pick(mask0, 23, promptQ, D.promptQ),
        pick(mask0, 24, promptA, D.promptA),
        pick(mask0, 25, popularity, D.popularity),
        pick(mask0, 26, ratingAvg, D.ratingAvg),
        pick(mask0, 27, ratingCount, D.ratingCount),
        pick(mask0, 28, myRating, D.myRating),
        pick(mask0, 29, skinColor, D.skinColor),
        pick(mask0, 30, eyeColor, D.eyeColor),
        pick(mask0, 31, hairColor, D.hairColor),
        pick(mask1, 0, hairType, D.hairType),
        pick(mask1, 1, appearanceStyle, D.appearanceStyle),
        pick(mask1, 2, hasBlueTick, D.hasBlueTick),
        pick(mask1, 3, isOnline, D.isOnline),
        pick(mask1, 4, lastSeen, D.lastSeen),
        pick(mask1, 5, role, D.role),
        pick(mask1, 6, religion, D.religion),
        pick(mask1, 7, smoking, D.smoking),
        pick(mask1, 8, alcohol, D.alcohol),
        pick(mask1, 9, workout, D.workout),
        pick(mask1, 10, pet, D.pet),
        pick(mask1, 11, username, D.username),
        pick(mask1, 12, daysUntilNextChange, D.daysUntilNextChange),
        pick(mask1, 13, hiddenTraits, D.hiddenTraits),
        pick(mask1, 14, isProfilePublic, D.isProfilePublic)
    )

    // Holds the shared default instance and the bit test that the mask-taking constructor calls
    // once for each of its forty-seven fields.
    private companion object {
        // Built on first access from the no-argument form, so every default taken through a mask
        // equals the value an omitted argument would get; lazy also keeps the instance from being
        // created while the companion itself is still being set up.
        val D by lazy { UserProfile() }

        // Parameters 0-31 are tested against mask0 and the rest against mask1 starting again at
        // bit 0, so hairType (the thirty-third parameter) is bit 0 of mask1. With mask0 = 5
        // (binary 101), id and name take D's values and phone keeps the argument.
        @Suppress("UNCHECKED_CAST")
        fun <T> pick(mask: Int, bit: Int, given: Any?, default: T): T = if (mask and (1 shl bit) != 0) default else given as T
    }

    // True only when hasBlueTick is exactly 1, so 0, 2 or any other number reads as not verified.
    val verified: Boolean get() = hasBlueTick == 1

    // همهٔ تصاویر یکتا از imageUrl، gallery و galleryJson
    val safeGallery: List<String>
        get() {
            // Collects URLs in first-seen order; contains() is a linear scan, which is what
            // removes duplicates across all three sources.
            val arr = ArrayList<String>()
            // The main image always comes first when present, so it is the first entry of any
            // non-empty result.
            if (!imageUrl.isBlank()) arr.add(imageUrl)
            // gallery may arrive as null from JSON despite its empty-list default, so both null
            // and empty skip this loop.
            if (!gallery.isNullOrEmpty()) {
                for (u in gallery) {
                    // Blank entries are dropped and a URL already added from imageUrl is not
                    // repeated.
                    if (!u.isBlank() && !arr.contains(u)) arr.add(u)
                }
            }
            // A null or blank galleryJson is treated as having no extra images, and no parsing is
            // attempted.
            if (galleryJson != null && !galleryJson.isBlank()) {
                // Malformed JSON is swallowed here, so the images already taken from imageUrl and
                // gallery are still returned.
                try {
                    // A JSON array of strings is expected; a JSON null literal makes fromJson
                    // return null, which the next check handles.
                    val list = Gson().fromJson(galleryJson, Array<String>::class.java)
                    if (list != null) for (u in list) {
                        // Elements of the parsed array can be null, so each is checked before the
                        // blank and duplicate tests. Example: imageUrl "a", gallery ["a", "b",
                        // ""], galleryJson ["b", "c"] gives [a, b, c].
                        if (u != null && !u.isBlank() && !arr.contains(u)) arr.add(u)
                    }
                } catch (_: Exception) { /* رشتهٔ JSON خراب */ }
            }
            if (arr.isEmpty()) {
                if (!imageUrl.isBlank()) return CoroutineLauncher.listOf(imageUrl)
                // Reached when no source contributed a non-blank URL.
                return emptyList()
            }
            // A new list is built on every read, so callers get a fresh copy and repeated reads
            // repeat the parsing.
            return arr
        }
}
