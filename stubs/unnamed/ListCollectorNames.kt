// Stand-in: the names ListCollector takes and hands back: the value it shows (ValueFlow), what it reports when its
// collect ends (FlowResult: the value, and whether the coroutine was still active), and the types of the entries and
// of the settings, owner and scope it is built with (nothing is called on them).
package unnamed

interface ValueFlow {
    val value: Any?
}

class FlowResult(val value: Any?, val active: Boolean)

interface FlowItem

interface FlowConfig

interface FlowScope
