package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The icebreaker panel's content in the chat footer (IcebreakerPanel builds it under the open header):
 * the category titles (a press selects one, by title), the bank's size, the "next sentence" press that
 * bumps the refresh counter (a new sampled batch), and the selected category's questions; a picked
 * question becomes the draft and the panel closes, so the room's send button sends it.
 */
class IcebreakerItemsContent(
    private val categories: List<*>,
    private val items: List<*>,
    private val totalCount: Int,
    private val categoryState: b31,
    private val refreshCounter: p21,
    private val suggestionsState: b31,
    private val draftState: b31
) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (category in categories) {
                    val title = (category as FormField).first as String
                    TextButton(onClick = { categoryState.value = title }) {
                        Text(text = if (title == categoryState.value) "\u25cf $title" else title)
                    }
                }
            }
            Row(modifier = Modifier.fillMaxWidth().clickable { refreshCounter.intValue = refreshCounter.intValue + 1 }) {
                // ContentRenderer 17: the refresh icon and "next sentence".
                ContentRenderer(17.toByte()).invoke(androidx.compose.runtime.currentComposer() as hu, 0)
                Text(text = localizeDigits(totalCount.toString()))
            }
            for (item in items) {
                Text(text = item as String, modifier = Modifier.fillMaxWidth().padding(4.dp).clickable {
                    draftState.value = item
                    suggestionsState.value = false
                })
            }
        }
        return Unit
    }
}
