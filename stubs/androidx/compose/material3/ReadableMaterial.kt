// Stand-in for material3's components under their own names (the chat screens' Kotlin calls them):
// each emits the node the tree's stand-ins emit for the same component (Text, Icon, a pressable
// Button, a Field with its value and change handler, a Menu with MenuItems while expanded, a Dialog),
// each container in its own group. An icon without a description is labelled by the icon's name, and
// a field without a label by "TextField", so that they can be found. Nothing is drawn.
@file:JvmName("ReadableMaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.layout
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import unnamed.UiNodes
import unnamed.pl0

class Typography(val bodyMedium: Any? = null)

object MaterialTheme {
    /**
     * A fixed Typography whose bodyMedium is null, while Compose gives the theme's text styles.
     */
    val typography = Typography()
}

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null,
         fontWeight: FontWeight? = null, lineHeight: TextUnit? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    UiNodes.applyModifier(currentComposer().emitText(text, modifier), modifier)
}

fun Icon(imageVector: pl0, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    currentComposer().emit("Icon") {
        label = contentDescription ?: imageVector.name.substringAfterLast('.')
        UiNodes.applyModifier(this, modifier)
    }
}

private fun button(onClick: () -> Unit, modifier: Modifier, content: () -> Unit) {
    val c = currentComposer()
    c.startGroup(-1140068014)
    c.emitContainer("Button", {
        UiNodes.applyModifier(this, modifier)
        this.onClick = onClick
    }) { content() }
    c.endGroup()
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) = button(onClick, modifier, content)

/**
 * This TextButton takes no modifier and always uses the plain Modifier, unlike Compose's, which
 * accepts one.
 */
fun TextButton(onClick: () -> Unit, content: RowScope.() -> Unit) = button(onClick, Modifier) { RowScopeInstance.content() }

fun CircularProgressIndicator() {
    currentComposer().emit("Progress")
}

private fun slot(key: Int, content: (() -> Unit)?) {
    if (content == null) return
    val c = currentComposer()
    c.startGroup(key)
    content()
    c.endGroup()
}

fun Scaffold(topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, containerColor: Color? = null,
             content: (PaddingValues) -> Unit) = layout("Layout", -1219521777, Modifier, Unit) {
    slot(1, topBar)
    // Content gets an empty PaddingValues here, while Compose passes the room the bars take.
    slot(2) { content(PaddingValues()) }
    slot(3, bottomBar)
}

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color? = null, content: () -> Unit) =
    layout("Layout", 1412203386, modifier, Unit) { content() }

fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors? = null, border: BorderStroke? = null,
         content: ColumnScope.() -> Unit) = layout<ColumnScope>("Layout", -1321233461, modifier, ColumnScopeInstance, content)

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: ColumnScope.() -> Unit) {
    // onDismissRequest is ignored here, unlike Compose, which calls it on an outside tap or back
    // press.
    if (expanded) layout<ColumnScope>("Menu", 1431094245, Modifier, ColumnScopeInstance, content)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit) {
    val c = currentComposer()
    c.startGroup(1826340448)
    c.emitContainer("MenuItem", { this.onClick = onClick }) { text() }
    c.endGroup()
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: (() -> Unit)? = null,
                title: (() -> Unit)? = null, text: (() -> Unit)? = null, containerColor: Color? = null) =
    layout("Dialog", -2032877254, Modifier, Unit) {
        slot(1, title)
        slot(2, text)
        slot(3, confirmButton)
        slot(4, dismissButton)
    }

/**
 * singleLine is ignored here, while Compose keeps such a field to one line.
 */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, singleLine: Boolean = false) {
    currentComposer().emit("Field") {
        UiNodes.applyModifier(this, modifier)
        label = "TextField"
        this.value = value
        this.onValueChange = onValueChange
    }
}
