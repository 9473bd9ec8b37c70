// Stand-ins: the names SelectableItemContent's default case (NavHost's entry content) takes: StackEntry is the back
// stack entry (x31 is one), MutableMapState the saveable state holder the entries keep their state in (a map by key), and
// EntryContent the merged lambda that draws an entry's destination (kind 15), whose body no file holds: it keeps its
// captures and shows nothing. The navigation stand-in (q41) composes the current route itself, so nothing builds the case.
package unnamed

interface StackEntry

interface MutableMapState

class EntryContent(@JvmField val entry: StackEntry, @JvmField val scope: Any?, @JvmField val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
