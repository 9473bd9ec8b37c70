// Stand-in: the tree's name for Compose's ComposableLambdaImpl: a composable body under a group key.
package unnamed

class xs(private val key: Int, private val tracked: Boolean, private val block: Any?) : fg0, gg0, ComposableBody, FlowSource, ComposableContent, MaterializedContent, ComposableBlock, ComposableFunction, ModifierMaterializer, hg0, SkippableContent,
    ContentBlock, MaterializedModifier, ContentMaterializer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as hu
        c.startGroup(key)
        try {
            return (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
        } finally {
            c.endGroup()
        }
    }

    /** content with four values (a pager's page: scope, page, composer, changed) */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hu
        c.startGroup(key)
        try {
            return (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, changed)
        } finally {
            c.endGroup()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(a: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hu
        c.startGroup(key)
        try {
            // A block of the tree's Function3 name is called as such: one that is also a Function2
            // would fail kotlin's arity check on a plain cast.
            return if (block is gg0) block.d(a, c, changed) else (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, c, changed)
        } finally {
            c.endGroup()
        }
    }
}
