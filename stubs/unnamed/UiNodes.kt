// Stand-in helpers for the Compose stand-in's node tree: a modifier applied to the node it decorates
// (a click element makes that node pressable), containers for composables that wrap content
// (surfaces, cards, buttons, fields), and the scope objects their content receives.
package unnamed

import androidx.compose.runtime.UiNode

object UiNodes {
    /** Keeps the modifier on the node; a click element in it sets the node's onClick. */
    @JvmStatic
    fun applyModifier(node: UiNode, modifier: Any?) {
        if (modifier !is k11) return
        node.modifier = modifier
        for (e in modifier.elements()) {
            if (e is ClickPart && e.onClick != null) {
                val click = e.onClick
                node.onClick = { click.c() }
                node.enabled = e.enabled
                if (e is androidx.compose.foundation.LongClickPart) node.onLongClick = e.onLongClick
            }
        }
    }

    /** Emits a node of the given kind with the modifier applied, and composes content inside it. */
    @JvmStatic
    fun container(composer: hu, kind: String, modifier: Any?, content: Runnable): UiNode =
        composer.emitContainer(kind, { applyModifier(this, modifier) }) { content.run() }

    /** Runs a composable content lambda taking (composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content2(block: Any?, composer: hu) {
        when (block) {
            null -> {}
            is fg0 -> block.invoke(composer, 0)
            else -> (block as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }

    /** Runs a composable content lambda taking (scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content3(block: Any?, composer: hu) {
        when (block) {
            null -> {}
            is gg0 -> block.d(Scope, composer, 0)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(Scope, composer, 0)
        }
    }

    /** The receiver a content lambda gets (Column, Row, Box scopes alike). */
    @JvmField val Scope: Any = mr1()
}
