package unnamed

import android.content.Context
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences

/**
 * A privacy switch for one trait shown to other users (kind 0 height, 1 weight, 2 body type, 3 skin, 4 eye,
 * 5 hair, 6 lifestyle, 7 popularity): the switch's state and the display choice take the new value, and the
 * hidden traits go to the server. The other seven states are the rows beside it.
 */
class PrivacyToggleHandler(
    private val scope: TaskScope,
    @Suppress("unused") private val context: Context,
    private val target: ValueState,
    @Suppress("unused") private val others1: ValueState,
    @Suppress("unused") private val others2: ValueState,
    @Suppress("unused") private val others3: ValueState,
    @Suppress("unused") private val others4: ValueState,
    @Suppress("unused") private val others5: ValueState,
    @Suppress("unused") private val others6: ValueState,
    @Suppress("unused") private val others7: ValueState,
    private val kind: Byte,
) : dg0 {
    override fun invoke(p1: Any?): Any {
        val shown = p1 as Boolean
        target.value = shown
        when (kind.toInt()) {
            0 -> ProfileDisplayPreferences.setShowHeight(shown)
            1 -> ProfileDisplayPreferences.setShowWeight(shown)
            2 -> ProfileDisplayPreferences.setShowBodyType(shown)
            3 -> ProfileDisplayPreferences.setShowSkin(shown)
            4 -> ProfileDisplayPreferences.setShowEye(shown)
            5 -> ProfileDisplayPreferences.setShowHair(shown)
            6 -> ProfileDisplayPreferences.setShowLifestyle(shown)
            else -> ProfileDisplayPreferences.setShowPopularity(shown)
        }
        SettingsStore.sendHiddenTraits(scope)
        return Unit
    }
}
