package unnamed

import android.content.Context

/**
 * A privacy switch kept by the settings store: kind 0 shows or hides the online state, 1 makes the profile public or private.
 * Kind 2 is the popularity card's switch (an R8-merged case): it keeps its captures; its body is in no file.
 */
class VisibilityToggleHandler(
    private val settings: SettingsStore?,
    @Suppress("unused") private val context: Context?,
    private val state: ValueState?,
    private val kind: Byte,
) : ValueCallback {
    @Suppress("unused") private var captures: List<Any?> = emptyList()

    constructor(scope: ActionScope, visibility: ObservableState<*>, busy: ObservableState<*>, dialog: ObservableState<*>,
        score: ObservableState<*>, load: ObservableState<*>, error: ObservableState<*>, color: ObservableState<*>,
        message: ObservableState<*>) : this(null, null, null, 2) {
        captures = listOf(scope, visibility, busy, dialog, score, load, error, color, message)
    }

    override fun invoke(p1: Any?): Any {
        if (kind.toInt() == 2) return Unit
        val on = p1 as Boolean
        state!!.value = on
        state.value = on
        if (kind.toInt() == 0) settings!!.saveOnlineVisible(on) else settings!!.saveProfilePublic(on)
        return Unit
    }
}
