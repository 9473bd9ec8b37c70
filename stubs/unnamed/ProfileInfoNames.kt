// Stand-in: the names ProfileInfoContent (the profile edit's cards) builds that no file holds. The merged lambdas'
// cases (StateActionLambda 23 to 28, FieldActionLambda 0 to 3: the cards' clicks; TitleContentLambda 7,
// FieldContentLambda 0, FlagContentLambda 5: card bodies) have their bodies in no file and nothing else builds them:
// they keep their captures and do or show nothing. ProfileInfoSingletons.nameCardContent, the name card's body, is
// likewise in no file: an empty entry.
package unnamed

/** StateActionLambda kinds 23 to 28: a card's click; body in no file, keeps its captures. */
class StateActionLambda(private val state: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? = Unit
}

/** FieldActionLambda kinds 0 to 3: a card's click; body in no file, keeps its captures. */
class FieldActionLambda(private val state: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? = Unit
}

/** TitleContentLambda kind 7: a card's body; body in no file, keeps its captures. */
class TitleContentLambda(private val title: String, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** FieldContentLambda kind 0: a card's body; body in no file, keeps its captures. */
class FieldContentLambda(private val state: b31, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** FlagContentLambda kind 5: the gender card's body; body in no file, keeps its captures. */
class FlagContentLambda(private val kind: Byte, private val flag: Boolean) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

object ProfileInfoSingletons {
    /** the name card's body: in no file */
    @JvmField val nameCardContent = xs(-317, false, ContentEntry { })
}
