/*
 * Holds at most one interaction session and reports its start and end on sourceFlow. Input events
 * launch coroutines that start or end the session. Detach and pause end it without suspending.
 * sourceFlow must be set before any session method runs.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionHolder : LifecycleNode(), ScrollableHost {

    var session: Session? = null

    lateinit var sourceFlow: InteractionChannel

    override fun onDetach() {
        closeSession()
    }

    override fun onPause() {
        closeSession()
    }

    // Event type 4 starts a session, type 5 ends it; only the main pass is handled.
    override fun onEvent(event: InputEvent, pass: EventPass, size: Long) {
        if (pass == EventPass.Main) {
            val type = event.type
            if (type == 4.toByte()) {
                coroutineScope.launch(block = ActionRunner(this, null, 0))
                return
            }
            if (type == 5.toByte()) {
                coroutineScope.launch(block = ActionRunner(this, null, 1))
            }
        }
    }

    suspend fun initSession() {
        // A start request while a session is open is ignored.
        if (session == null) {
            Session().also {
                sourceFlow.emit(it)
                session = it
            }
        }
    }

    suspend fun releaseSession() {
        session?.also {
            sourceFlow.emit(SessionEnd(it))
            session = null
        }
    }

    fun closeSession() {
        session?.also {
            // Called from non-suspending callbacks, so it uses tryEmit. Clearing the session makes
            // a later releaseSession do nothing.
            sourceFlow.tryEmit(SessionEnd(it))
            session = null
        }
    }
}
