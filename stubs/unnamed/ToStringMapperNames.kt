// Stand-ins for the merged lambda classes ToStringMapper's list case (ProfileComposableBlock case 0's list, which
// nothing builds) hands to LazyListScope.items: `no` kind 4, the items' content type (none given: items' default, null),
// and `n7` kind 1, an item's body, which no file holds: it keeps its captures and shows nothing.
package unnamed

class no(private val list: List<*>, private val kind: Byte) : dg0 {
    override fun invoke(index: Any?): Any? = null
}

class n7(private val list: List<*>, private val kind: Byte) : hg0 {
    override fun j(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
