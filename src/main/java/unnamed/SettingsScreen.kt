/*
 * Builds the settings screen through direct composer calls, in a fixed top-to-bottom order:
 * content sections, verification, language, privacy switches, VIP plans, logout and account
 * deletion. A SettingsStates object is made the first time its slot is empty and is then reused,
 * so its flags keep the screen's choices across recompositions and are seeded from stored
 * preferences only once. Each switch hands its state to a toggle handler. Account deletion runs as
 * a coroutine on the scope taken from the composer at the start. Each composer.V call here is
 * matched by a composer.r(false) before the screen returns.
 */
@file:JvmName("SettingsScreenKt")
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AppLanguage
import com.fentelix.app.data.AuthManager
import com.fentelix.app.data.LocalizationManager
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences
import kotlinx.coroutines.launch

/** The settings screen's states: the privacy switches, the VIP store's chosen plan and the delete confirmation. */
class SettingsStates(scope: jw) {
    /**
     * Readers cast value back with as Boolean, so a flag must only ever hold a Boolean.
     */
    private fun flag(value: Boolean) = SnapshotMutableStateImpl(value, null)

    /**
     * The store gets the same composition scope, so the online and public saves run on the scope
     * that account deletion also uses.
     */
    @JvmField val store = SettingsStore(scope)
    /**
     * These reads happen only when SettingsStates is built, so a preference changed elsewhere
     * later is not shown by this instance.
     */
    @JvmField val showHeight = flag(ProfileDisplayPreferences.getShowHeight())
    @JvmField val showWeight = flag(ProfileDisplayPreferences.getShowWeight())
    @JvmField val showBodyType = flag(ProfileDisplayPreferences.getShowBodyType())
    @JvmField val showSkin = flag(ProfileDisplayPreferences.getShowSkin())
    @JvmField val showEye = flag(ProfileDisplayPreferences.getShowEye())
    @JvmField val showHair = flag(ProfileDisplayPreferences.getShowHair())
    @JvmField val showPopularity = flag(ProfileDisplayPreferences.getShowPopularity())
    @JvmField val showLifestyle = flag(ProfileDisplayPreferences.getShowLifestyle())
    @JvmField val showOnline = flag(ProfileCacheManager.isOnlineVisible())
    @JvmField val profilePublic = flag(ProfileCacheManager.isProfilePublic())
    /**
     * Starts at -1, the free plan's index in VIP_PLANS. Each plan button writes its own index here
     * before running VipPlanAction.
     */
    @JvmField val vipPlan = ee1(-1)
    @JvmField val vipChosen = SnapshotMutableStateImpl(ProfileCacheManager.getVipPlanName(), null)
    @JvmField val confirmDelete = flag(false)
    @JvmField val verified = flag(ProfileCacheManager.isVerified())
    @JvmField val verifying = flag(false)
}

/** The VIP store's plans by the index it keeps (-1 is the free plan), with their labels. */
private val VIP_PLANS = listOf(
    -1 to "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 (\u067e\u0627\u06cc\u0647)",
    0 to "\u067e\u0644\u0646 \u0637\u0644\u0627\u06cc\u06cc \u06f1 \u0645\u0627\u0647\u0647",
    1 to "\u067e\u0644\u0646 \u0627\u0644\u0645\u0627\u0633 \u06f3 \u0645\u0627\u0647\u0647 (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647)",
    2 to "\u067e\u0644\u0646 \u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631 VIP",
)

/**
 * The title's hash is passed to composer.V, so two rows with the same title give the same value.
 * The row is closed by the composer.r(false) below.
 */
private fun switchRow(composer: hu, title: String, state: SnapshotMutableStateImpl, onChange: dg0) {
    composer.V(title.hashCode())
    show(composer, title)
    r42.a(state.value as Boolean, onChange, null, true, null, null, composer, 0)
    composer.r(false)
}

/**
 * The app's general settings, opened from the profile tab: the theme, the comfort switches and the font
 * scale (SettingsContentRenderer's sections, kept by AppSettingsManager), the selfie verification, the language, the privacy switches,
 * the VIP plans (chosen locally), logging out and deleting the account.
 */
fun SettingsScreen(composer: hu, owner: ks, onBack: () -> Unit) {
    composer.V(-1203203341)
    val scopeSlot = gd0.g(composer, 773894976, -954367824)
    val scopeHolder = if (scopeSlot == cu.a) gd0.f(hb2.q(composer), composer) else scopeSlot as ru
    composer.r(false)
    composer.r(false)
    val scope = scopeHolder.e
    // SettingsStates is built only while the slot read back equals cu.a and is then stored with
    // g0. Later passes cast and reuse the stored instance.
    var slot = composer.L()
    if (slot == cu.a) {
        slot = SettingsStates(scope)
        composer.g0(slot)
    }
    val s = slot as SettingsStates
    // ks is assigned to Context without a cast, so the owner serves as the Context for the toggle
    // handlers and the error toast.
    val context: Context = owner
    button(composer, "\u0628\u0627\u0632\u06af\u0634\u062a") { onBack() }
    show(composer, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0639\u0645\u0648\u0645\u06cc \u0628\u0631\u0646\u0627\u0645\u0647")
    // The three sections are drawn in the order 15, 16, 14, and each is wrapped with its own
    // number.
    for (section in byteArrayOf(15, 16, 14)) {
        composer.V(section.toInt())
        SettingsContentRenderer(section).d(UiNodes.Scope, composer, 0)
        composer.r(false)
    }

    // Whether people from every province are shown (ProfileSectionsContent's row).
    section(composer, 16)

    // The selfie verification: its card (ScreenContentLambda 11), and until verified the button opening its dialog.
    mm(s.verified, 11).d(UiNodes.Scope, composer, 0)
    if (!(s.verified.value as Boolean)) {
        button(composer, "\u0634\u0631\u0648\u0639 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a") { s.verifying.value = true }
    }
    // Dismissing only closes the dialog. Completing it also re-reads isVerified, which hides the
    // start button above once verification is recorded.
    if (s.verifying.value as Boolean) {
        SelfieVerificationScreen("", Action { s.verifying.value = false; Unit },
            Action { s.verifying.value = false; s.verified.value = ProfileCacheManager.isVerified(); Unit }, composer, 0)
    }

    show(composer, LocalizationManager.INSTANCE.t("language_select"))
    for (language in AppLanguage.entries) {
        val chosen = LocalizationManager.INSTANCE.getCurrentLanguage() == language
        button(composer, language.flag + " " + language.nativeName + if (chosen) " \u2713" else "") {
            LocalizationManager.INSTANCE.setCurrentLanguage(language)
        }
    }

    show(composer, "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc")
    // traits and titles are matched by index, and that index is also the kind byte sent to
    // PrivacyToggleHandler. Lifestyle is 6 and popularity is 7 here, unlike their order in
    // SettingsStates, so both lists must be reordered together.
    val traits = listOf(s.showHeight, s.showWeight, s.showBodyType, s.showSkin, s.showEye, s.showHair, s.showLifestyle, s.showPopularity)
    val titles = listOf("\u0646\u0645\u0627\u06cc\u0634 \u0642\u062f", "\u0646\u0645\u0627\u06cc\u0634 \u0648\u0632\u0646",
        "\u0646\u0645\u0627\u06cc\u0634 \u062a\u06cc\u067e \u0628\u062f\u0646\u06cc", "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0646\u06af \u067e\u0648\u0633\u062a",
        "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0646\u06af \u0686\u0634\u0645", "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0646\u06af \u0645\u0648",
        "\u0646\u0645\u0627\u06cc\u0634 \u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc", "\u0646\u0645\u0627\u06cc\u0634 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a")
    // Filtering by identity leaves the seven other states. For kind 0 (showHeight), others runs
    // from showWeight to showPopularity in list order. If a state were listed twice, fewer than
    // seven would remain and others[6] would throw.
    traits.forEachIndexed { kind, target ->
        val others = traits.filter { it !== target }
        switchRow(composer, titles[kind], target, PrivacyToggleHandler(scope, context, target, others[0], others[1], others[2], others[3],
            others[4], others[5], others[6], kind.toByte()))
    }
    // Both rows use VisibilityToggleHandler and differ by the last argument: 0 for online
    // visibility and 1 for the public profile.
    switchRow(composer, LocalizationManager.INSTANCE.t("online_visibility"), s.showOnline, VisibilityToggleHandler(s.store, context, s.showOnline, 0))
    switchRow(composer, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc", s.profilePublic,
        VisibilityToggleHandler(s.store, context, s.profilePublic, 1))

    // With an active VIP, the header shows vipChosen, or nothing after the colon when it is null.
    // Otherwise it shows the free plan's label.
    show(composer, LocalizationManager.INSTANCE.t("vip_store") + ": " +
        (if (ProfileCacheManager.isVipActive()) s.vipChosen.value ?: "" else VIP_PLANS[0].second))
    for ((index, label) in VIP_PLANS) {
        button(composer, label) {
            // The index is stored before VipPlanAction runs with the same vipPlan state. Its
            // result reaches vipChosen only through the callback passed in.
            s.vipPlan.i(index)
            VipPlanAction(label, object : dg0 {
                override fun invoke(p1: Any?): Any {
                    s.vipChosen.value = p1
                    return Unit
                }
            }, Action { Unit }, s.vipPlan, 7).run()
        }
    }

    button(composer, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628") { AppActionDispatcher(7).c() }
    if (!(s.confirmDelete.value as Boolean)) {
        button(composer, LocalizationManager.INSTANCE.t("delete_account_gdpr")) { s.confirmDelete.value = true }
    } else {
        // In this branch the delete button is replaced by the dialog content and its confirm and
        // cancel buttons, grouped under the fixed value -3.
        composer.V(-3)
        DeleteAccountDialogContent(3).invoke(composer, 0)
        button(composer, "\u0628\u0644\u0647\u060c \u062d\u0630\u0641 \u062d\u0633\u0627\u0628") {
            scope.launch {
                try {
                    val response = ApiClient.apiService.deleteAccount()
                    // A failed response becomes an IOException, so it takes the same catch path as
                    // a network failure. AuthManager.logout runs only when nothing was thrown.
                    if (!response.isSuccessful) throw java.io.IOException(response.errorMessage())
                    // The account is gone: the session, caches and sync service go with it, and sign-in shows.
                    AuthManager.logout()
                } catch (e: Exception) {
                    // On any failure the confirmation is closed first, then the exception message
                    // is shown in a long toast.
                    s.confirmDelete.value = false
                    Toast.makeText(context, "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628: " + e.message, Toast.LENGTH_LONG).show()
                }
            }
        }
        button(composer, "\u0627\u0646\u0635\u0631\u0627\u0641") { s.confirmDelete.value = false }
        composer.r(false)
    }
    // Matches the composer.V(-1203203341) at the start of SettingsScreen.
    composer.r(false)
}
