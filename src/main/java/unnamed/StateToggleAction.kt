package unnamed

/** A press that closes one state's panel and opens another's (kind 1: the chat room menu's report item opens the report dialog). */
class StateToggleAction(private val flag: b31, private val other: b31, private val kind: Byte) : Action {
    override fun run(): Any? {
        flag.value = false
        other.value = true
        return Unit
    }
}
