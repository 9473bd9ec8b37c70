package unnamed

import android.content.Context

/** A privacy switch kept by the settings store: kind 0 shows or hides the online state, 1 makes the profile public or private. */
class VisibilityToggleHandler(
    private val settings: SettingsStore,
    @Suppress("unused") private val context: Context,
    private val state: ValueState,
    private val kind: Byte,
) : dg0 {
    override fun invoke(p1: Any?): Any {
        val on = p1 as Boolean
        state.value = on
        if (kind.toInt() == 0) settings.saveOnlineVisible(on) else settings.saveProfilePublic(on)
        return lc2.a
    }
}
