// Stand-ins for the names ContentLambda2 (the profile's tag picker, lifestyle card and the merged cases beside them)
// calls, handing on to the fullest forms: ButtonWidgets, FormKt, TextWidgets, IconButtonWidgets, Compose, LayoutNodeSetters,
// NodeDefaults, ComposableBody, ApplierWrapper, ComposableSlots (the tag field's placeholder and add button's words),
// FlowLayouts, FillTypes, Messages, TextFieldColorSet, ItemListIterator; the tag picker's own steps (TagContent, ChipLabel,
// ChipClickHandler, TripleAction kind 4) and ToggleHandler; and, for the kinds nothing builds whose bodies no file holds
// (ButtonLabel kind 12, SixthForm kinds 5 to 7), stand-ins that keep their captures and show nothing.
package unnamed

import android.content.Context
import android.widget.Toast

object ButtonWidgets {
    /** material3's Button */
    @JvmStatic
    fun Button(
        onClick: Action, modifier: k11?, enabled: Boolean, shape: fx1?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: UiComposer, changed: Int, defaults: Int,
    ) = Widgets.button(onClick, modifier ?: h11.a, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content, composer, changed, defaults)

    /** Intrinsics.areEqual(Object, Integer) */
    @JvmStatic
    fun objectEqualsInt(value: Any?, other: Int): Boolean = value == other
}

object FormKt {
    /** material3's OutlinedTextField */
    @JvmStatic
    fun TextField(
        value: String, onValueChange: Callback1, modifier: k11?, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: UiComposer, changed: Int, changed1: Int,
        defaults: Int,
    ) = ComposeWidgets.TextField(value, { onValueChange.invoke(it) }, modifier, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults)

    @JvmStatic
    fun Spacer(composer: UiComposer, modifier: k11) = SpacerKt.Spacer(composer, modifier)

    /** a number's digits as the app shows them */
    @JvmStatic
    fun formatNumber(text: String): String = UiText.toLocalDigits(text)
}

object TextWidgets {
    /** material3's Text */
    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: UiComposer, changed: Int, changed1: Int, defaults: Int,
    ) = TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object IconButtonWidgets {
    /** material3's IconButton */
    @JvmStatic
    fun IconButton(
        onClick: Action, modifier: k11, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = PermissionChecker.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}

object Compose {
    /** RectangleShape */
    @JvmField val RECTANGLE: ComposeConstant = ti2.l

    @JvmStatic
    fun composableLambda(composer: UiComposer, key: Int, block: Any?): xs = ti2.m(composer as hu, key, block)

    @JvmStatic
    fun clip(modifier: k11, shape: fx1): UiModifier = SharedUtils.clip(modifier, shape)
}

object LayoutNodeSetters {
    @JvmField val CONSTRUCTOR: NodeFactory = UiNodeSetters.create
    @JvmField val SET_MEASURE_POLICY: NodeSetter = UiNodeSetters.setMeasurePolicy
    @JvmField val SET_COMPOSITION_LOCALS: NodeSetter = UiNodeSetters.setLocals
    @JvmField val SET_COMPOSITE_KEY_HASH: NodeSetter = UiNodeSetters.setKeyHash
}

/** ComposeUiNode.Companion */
object NodeDefaults

/** a layout's materialized content (run with its scope, composer and flags); xs is one */
interface ComposableBody : ComposableContent

/** SkippableUpdater over the composer */
class ApplierWrapper(composer: Composer) : UpdaterScope(composer)

object ComposableSlots {
    /** the tag field's placeholder */
    @JvmField val PLACEHOLDER: xs = CardLambdas.entry(-1601) { CardLambdas.text("\u062a\u06af \u062c\u062f\u06cc\u062f", it) }

    /** the add-tag button's label */
    @JvmField val ADD_BUTTON_CONTENT: xs = CardLambdas.entry(-1602) { CardLambdas.text("\u0627\u0641\u0632\u0648\u062f\u0646", it) }
}

/** FlowRow's measure policy */
interface FlowLayoutPolicy : FlowMeasurePolicy

object FlowLayouts {
    @JvmStatic
    fun flowRowMeasurePolicy(horizontal: lb, vertical: lb, composer: UiComposer): FlowLayoutPolicy =
        object : FlowLayoutPolicy, f01 by FlowRowLayout.measurePolicy(horizontal, vertical, composer) {}
}

/** PathFillType */
object FillTypes {
    /** PathFillType.NonZero */
    const val DEFAULT = 0
}

object Messages {
    @JvmStatic
    fun format(first: String, value: Float, last: String): String = first + value + last
}

/** material3's TextFieldColors */
open class TextFieldColorSet : TextFieldColors()

/** SnapshotStateList's list iterator */
class ItemListIterator(list: MutableList<Any?>) : MutableListIterator<Any?> by list.listIterator(), ConversationIterator

/** A selected tag's chip: its word and a press that takes it off the list (kind 3). */
class TagContent(private val tag: String, private val selectedTags: ItemList, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val node = UiNodes.container(composer as hu, "Tag", h11.a) {
            e82.b("$tag \u2715", null, AppColors.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        node.onClick = {
            (selectedTags as MutableList<*>).remove(tag)
            Unit
        }
        return Unit
    }
}

/** A category chip's label: its tag, in the accent while chosen. */
class ChipLabel(private val tag: String, private val selected: Boolean) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e82.b(tag, null, if (selected) AppColors.accent() else AppColors.textColor(), 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer as hu, 0, 0, 0)
        return Unit
    }
}

/** Up to six tags: the list's maximum, told in a toast when a seventh is asked. */
private fun addTag(selectedTags: ItemList, tag: String, context: Context): Boolean {
    @Suppress("UNCHECKED_CAST") val tags = selectedTags as MutableList<Any?>
    if (tag in tags) return false
    if (tags.size >= 6) {
        Toast.makeText(context, "\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f6 \u062a\u06af", Toast.LENGTH_SHORT).show()
        return false
    }
    return tags.add(tag)
}

/** A category chip's press: a chosen tag is taken off the list, another is added (up to six). */
class ChipClickHandler(
    private val selected: Boolean, private val selectedTags: ItemList, private val tag: String, private val context: Context,
) : Action {
    override fun run(): Any? {
        if (selected) (selectedTags as MutableList<*>).remove(tag) else addTag(selectedTags, tag, context)
        return Unit
    }
}

/** The add button (kind 4): the typed tag, trimmed, joins the list (up to six) and the field is emptied. */
class TripleAction(private val selectedTags: ItemList, private val context: Context, private val input: StateHolder<*>, private val kind: Byte) : Action {
    override fun run(): Any? {
        val tag = (input.value as String).trim()
        if (tag.isNotEmpty() && addTag(selectedTags, tag, context)) input.value = ""
        return Unit
    }
}

/** A toggle's press (kinds 14 to 16): its state flips. */
class ToggleHandler(private val state: StateHolder<*>, private val kind: Byte) : Action {
    override fun run(): Any? {
        state.value = !(state.value as Boolean)
        return Unit
    }
}

/** ButtonLabel kind 12: a merged lambda whose body no file holds and nothing builds; it keeps its captures. */
class ButtonLabel(private val loading: StateHolder<*>, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** SixthForm kinds 5 to 7: a merged lambda whose body no file holds and nothing builds; it keeps its captures. */
class SixthForm(private val state: StateHolder<*>, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
