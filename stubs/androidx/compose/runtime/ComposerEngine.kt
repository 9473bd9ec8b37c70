// Stand-in for Jetpack Compose's runtime (not served here as a jar). Compose is a UI engine and
// renderer and is not rebuilt: this composer runs composable functions, keeps remembered values per
// group across recompositions, recomposes the whole root when any state changes, dispatches
// remember observers (effects), and builds a plain tree of emitted nodes (UiNode) holding text,
// field values and click handlers. Nothing is measured or drawn.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** One emitted node: a layout, a text, a field, a button... as the stand-in keeps it. */
class UiNode(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var value: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var modifier: Any? = null
    @JvmField var parent: UiNode? = null
    @JvmField val children = ArrayList<UiNode>()

    fun add(child: UiNode): UiNode {
        child.parent = this
        children.add(child)
        return child
    }

    /** Every node below this one, depth first. */
    fun walk(): List<UiNode> = ArrayList<UiNode>().also { out ->
        fun visit(n: UiNode) {
            out.add(n)
            n.children.forEach { visit(it) }
        }
        visit(this)
    }

    /** All text shown in this node and below, joined. */
    fun allText(): String = walk().mapNotNull { it.text ?: it.value }.joinToString(" ")

    fun dump(sb: StringBuilder = StringBuilder(), indent: String = ""): StringBuilder {
        val parts = ArrayList<String>()
        if (kind != "Layout" && kind != "Root") parts.add("[$kind]")
        label?.let { parts.add("($it)") }
        text?.let { parts.add(it) }
        if (onValueChange != null) parts.add("= \"${value ?: ""}\"")
        if (onClick != null && (kind != "Button" || !enabled)) parts.add(if (enabled) "<click>" else "<disabled>")
        if (onLongClick != null) parts.add("<hold>")
        val shown = parts.isNotEmpty()
        if (shown) sb.append(indent).append(parts.joinToString(" ")).append('\n')
        for (c in children) c.dump(sb, if (shown) "$indent  " else indent)
        return sb
    }
}

/** A group of the slot table: its key, its remembered values and its child groups. */
internal class SlotGroup(val key: Int) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<SlotGroup>()
    var pos = 0
    var childPos = 0
    var readOk = false
    var inserting = true

    fun forget(observers: MutableList<RememberObserver>) {
        for (s in slots) if (s is RememberObserver) observers.add(s)
        for (c in children) c.forget(observers)
    }
}

/** A CompositionLocal: a value looked up by key, with a default. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T get() = defaultFactory()
}

open class ComposerEngine {
    companion object {
        @JvmField val EMPTY: Any = unnamed.xq1(0)
        private const val NODE_KEY = 125
    }

    /** Whether the current group is new in this pass (the tree reads it under two names). */
    @JvmField var inserting: Boolean = true
    @JvmField var O: Boolean = true
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var P: Int = 0
    @JvmField var compositeKeyHash: Int = 0

    private var root = SlotGroup(0)
    private val groups = ArrayList<SlotGroup>()
    private val nodes = ArrayList<UiNode>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    var rootNode = UiNode("Root")
        private set
    var composing = false
        private set

    private val current: SlotGroup get() = groups.last()

    private fun syncFlags() {
        val g = groups.lastOrNull()
        inserting = g?.inserting ?: false
        O = inserting
        compoundKeyHash = groups.fold(0) { h, gr -> h * 31 + gr.key }
        P = compoundKeyHash
        compositeKeyHash = compoundKeyHash
    }

    /** Runs one whole pass over the content; returns the tree it emitted. */
    fun composeRoot(rootLocals: Map<CompositionLocal<*>, Any?>, content: (ComposerEngine) -> Unit): UiNode {
        check(!composing) { "already composing" }
        composing = true
        rootNode = UiNode("Root")
        nodes.clear(); nodes.add(rootNode)
        providers.clear(); providers.add(rootLocals)
        groups.clear(); groups.add(root)
        root.pos = 0; root.childPos = 0; root.readOk = false
        syncFlags()
        val previous = CurrentComposer.get()
        CurrentComposer.set(this)
        try {
            content(this)
            finishGroup(root)
            root.inserting = false
        } finally {
            CurrentComposer.set(previous)
            composing = false
            groups.clear()
        }
        dispatchObservers()
        return rootNode
    }

    /** Forgets everything: effects are cancelled. */
    fun dispose() {
        root.forget(forgotten)
        root = SlotGroup(0)
        dispatchObservers()
    }

    private fun dispatchObservers() {
        val gone = forgotten.toList(); forgotten.clear()
        val added = remembered.toList(); remembered.clear()
        gone.reversed().forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
    }

    // ---- groups ----

    fun startGroup(key: Int) {
        val parent = current
        val at = parent.childPos
        var found = -1
        for (i in at until parent.children.size) if (parent.children[i].key == key) { found = i; break }
        val g: SlotGroup
        if (found >= 0) {
            g = parent.children.removeAt(found)
            parent.children.add(at, g)
        } else {
            g = SlotGroup(key)
            parent.children.add(at, g)
        }
        parent.childPos = at + 1
        g.pos = 0; g.childPos = 0; g.readOk = false
        if (parent.inserting) g.inserting = true
        groups.add(g)
        syncFlags()
    }

    private fun finishGroup(g: SlotGroup) {
        while (g.children.size > g.childPos) g.children.removeAt(g.childPos).forget(forgotten)
        while (g.slots.size > g.pos) {
            val s = g.slots.removeAt(g.slots.size - 1)
            if (s is RememberObserver) forgotten.add(s)
        }
    }

    fun endGroup() {
        val g = groups.removeAt(groups.size - 1)
        finishGroup(g)
        g.inserting = false
        syncFlags()
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()

    // ---- slots ----

    fun rememberedValue(): Any? {
        val g = current
        return if (g.pos < g.slots.size) {
            g.readOk = true
            g.slots[g.pos++]
        } else {
            g.readOk = false
            EMPTY
        }
    }

    fun updateRememberedValue(value: Any?) {
        val g = current
        if (g.readOk) {
            val old = g.slots[g.pos - 1]
            if (old !== value) {
                if (old is RememberObserver) forgotten.add(old)
                if (value is RememberObserver) remembered.add(value)
            }
            g.slots[g.pos - 1] = value
        } else {
            g.slots.add(g.pos++, value)
            if (value is RememberObserver) remembered.add(value)
        }
        g.readOk = false
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == EMPTY || old != value) {
            updateRememberedValue(value)
            return true
        }
        current.readOk = false
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == EMPTY || old !== value) {
            updateRememberedValue(value)
            return true
        }
        current.readOk = false
        return false
    }

    /** The stand-in never skips: every pass runs all content. */
    val skipping: Boolean get() = false

    fun skipToGroupEnd() {}

    // ---- nodes ----

    fun startNode() {
        startGroup(NODE_KEY)
        val node = nodes.last().add(UiNode("Layout"))
        nodes.add(node)
    }

    fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    /** The node being built (the innermost open one). */
    val currentNode: UiNode get() = nodes.last()

    /** Emits a leaf node (a text, an image, a field) under the current one. */
    fun emit(kind: String, setup: UiNode.() -> Unit = {}): UiNode = currentNode.add(UiNode(kind).apply(setup))

    /** Emits a text node; a clickable modifier on it makes the text pressable. */
    fun emitText(text: String, modifier: Any?): UiNode = emit("Text") {
        this.text = text
        this.modifier = modifier
    }

    /** Emits a node and composes its content inside it. */
    fun emitContainer(kind: String, setup: UiNode.() -> Unit, content: () -> Unit): UiNode {
        val node = currentNode.add(UiNode(kind).apply(setup))
        nodes.add(node)
        try {
            content()
        } finally {
            nodes.removeAt(nodes.size - 1)
        }
        return node
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            val m = providers[i]
            if (m.containsKey(local)) return m[local] as T
        }
        return local.defaultValue
    }

    fun startProviders(values: Map<CompositionLocal<*>, Any?>) {
        startGroup(201)
        providers.add(values)
    }

    fun endProviders() {
        providers.removeAt(providers.size - 1)
        endGroup()
    }

    /** The locals in force here, merged. */
    fun localsInForce(): Map<CompositionLocal<*>, Any?> {
        val m = LinkedHashMap<CompositionLocal<*>, Any?>()
        providers.forEach { m.putAll(it) }
        return m
    }
}

/** The composer running on this thread (for composable functions that take no composer). */
object CurrentComposer {
    private val local = ThreadLocal<ComposerEngine?>()
    fun get(): ComposerEngine? = local.get()
    fun set(c: ComposerEngine?) = local.set(c)
}

/**
 * One composition: a root content run by a composer, recomposed on the main thread whenever a state
 * is written. Listeners hear of each new tree.
 */
class Composition(
    private val composer: ComposerEngine,
    private val rootLocals: Map<CompositionLocal<*>, Any?>,
    private val content: (ComposerEngine) -> Unit,
) {
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var pending = false
    private var disposed = false
    var tree: UiNode = UiNode("Root")
        private set
    private val onWrite: () -> Unit = { schedule() }

    init {
        StateWrites.listeners.add(onWrite)
    }

    fun schedule() {
        if (pending || disposed) return
        pending = true
        handler.post {
            pending = false
            if (!disposed) recompose()
        }
    }

    fun recompose(): UiNode {
        if (disposed) return tree
        if (composer.composing) {
            schedule(); return tree
        }
        tree = composer.composeRoot(rootLocals, content)
        return tree
    }

    fun dispose() {
        disposed = true
        StateWrites.listeners.remove(onWrite)
        composer.dispose()
    }
}
