// Stand-in: material3's Text under the name R8 merged it into the app's AppHelpersKt (emits a text node, see e82).
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
         textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
         composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    e82.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer as hu, changed, changed1, defaults)
