package com.fentelix.app.data

/**
 * Built-in data the screens fall back on when the server gives nothing. The app ships no demo
 * people: the user lists are empty and every profile comes from the server. The selfie poses are
 * the app's own.
 */
object SampleData {
    val fakeUsers: List<UserProfile> = emptyList()
    val likedMeUsers: List<LikedMeUser> = emptyList()
    val fakeRadarTargets: List<RadarTarget> = emptyList()

    val verificationPoses: List<VerificationPose> = listOf(
        VerificationPose("peace", "✌️", "علامت پیروزی", "دو انگشت را کنار صورت بالا بگیرید", "ساده", "صورت کاملاً در کادر باشد"),
        VerificationPose("thumbs_up", "👍", "لایک", "انگشت شست را کنار صورت بالا بگیرید", "ساده", "نور کافی باشد"),
        VerificationPose("wave", "👋", "دست تکان دادن", "کف دست باز را کنار صورت نشان دهید", "ساده", "عینک آفتابی نزنید"),
        VerificationPose("point_up", "☝️", "یک انگشت", "انگشت اشاره را رو به بالا نگه دارید", "متوسط", "دست و صورت هر دو دیده شوند")
    )

    val randomVerificationPose: VerificationPose
        get() = verificationPoses.random()
}
