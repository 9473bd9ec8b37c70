// Stand-in for Coil's AsyncImage: an Image node naming its model (nothing is fetched or drawn here).
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    currentComposer().emit("Image") {
        label = contentDescription
        unnamed.UiNodes.applyModifier(this, modifier)
    }
}
